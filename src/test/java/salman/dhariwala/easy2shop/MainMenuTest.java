/*
 * Robolectric tests of Main_Menu: its six grid tiles show their images and start the six category
 * menus, its options menu opens three info screens with their text, and back raises an Exit dialog
 * whose buttons either finish the activity or leave it open. The other test classes also use the
 * helpers here: nextStarted takes the next intent an activity started, and open builds the
 * activity that the manifest resolves that intent to.
 */
package salman.dhariwala.easy2shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	/**
	 * JUnit makes a new instance for each test, so every test starts with a freshly created and
	 * resumed Main_Menu.
	 */
	private final Main_Menu menu = Robolectric.buildActivity(Main_Menu.class).setup().get();

	/** The activity that the manifest resolves the intent to, started with that intent. */
	static Activity open(Activity from, Intent intent) throws Exception {
		// Resolution goes through the manifest, so for an intent with no matching activity,
		// resolveActivity returns null and this line throws.
		String name = from.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		// The activity is built with the intent, so getIntent inside it returns the intent that
		// was started.
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
	}

	static Intent nextStarted(Activity from) {
		// Each call removes the intent it returns, so repeated calls go through the starts in the
		// order they happened.
		Intent next = shadowOf(from.getApplication()).getNextStartedActivity();
		assertNotNull("nothing was started", next);
		return next;
	}

	@Test
	public void sixTilesShowTheirImagesAndOpenTheCategoryMenus() throws Exception {
		GridView grid = menu.findViewById(R.id.main_menu_gridview);
		int[] images = { R.drawable.shoppingfront, R.drawable.mobilefront, R.drawable.travelfront,
				R.drawable.foodfront, R.drawable.couponfront, R.drawable.entertainmentfront };
		Class<?>[] menus = { Shopping_Menu.class, Recharge_Menu.class, Travel_Menu.class, Food_Menu.class,
				Coupon_Menu.class, Entertainment_Menu.class };
		assertEquals(6, grid.getAdapter().getCount());
		for (int k = 0; k < 6; k++) {
			ImageView tile = (ImageView) grid.getAdapter().getView(k, null, grid);
			assertEquals(images[k], shadowOf(tile.getDrawable()).getCreatedFromResId());
			grid.performItemClick(tile, k, k);
			assertEquals(menus[k], open(menu, nextStarted(menu)).getClass());
		}
	}

	@Test
	public void optionsMenuOpensEachInfoScreenWithItsText() throws Exception {
		RoboMenu options = new RoboMenu(menu);
		// RoboMenu takes the place of the real menu, so its items can be looked up after
		// onCreateOptionsMenu fills it.
		assertTrue(menu.onCreateOptionsMenu(options));
		int[] ids = { R.id.easy2shopcontact, R.id.easy2shopAboutUs, R.id.easy2shopDiscalimer };
		String[] titles = { "Contact", "About us", "Disclaimer" };
		Class<?>[] screens = { Easy2shopcontact.class, Easy2shopAboutus.class, Easy2shopDisclaimer.class };
		int[] texts = { R.string.contact, R.string.aboutus, R.string.disclaimer };
		for (int k = 0; k < 3; k++) {
			MenuItem item = options.findItem(ids[k]);
			assertEquals(titles[k], item.getTitle().toString());
			assertTrue(menu.onOptionsItemSelected(item));
			Activity screen = open(menu, nextStarted(menu));
			assertEquals(screens[k], screen.getClass());
			TextView text = (TextView) shadowOf(screen).getContentView();
			assertEquals(menu.getString(texts[k]), text.getText().toString());
		}
	}

	private AlertDialog pressBack() {
		menu.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Exit", shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	@Test
	public void backAsksToExitYesClosesTheMenuAndTheAdAnswerIsShown() {
		AlertDialog dialog = pressBack();
		// InterstitialAd.loadAd posts its answer to the main looper, so the listener hears it only
		// when the looper is idled here.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowLog.getLogsForTag("OK").size());
		assertEquals("Received ad", ShadowLog.getLogsForTag("OK").get(0).msg);
		// InterstitialAd.show writes the Ads tag, so one entry means show ran exactly once.
		assertEquals(1, ShadowLog.getLogsForTag("Ads").size());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void noOnlyDismissesTheDialogAndTheMenuStaysOpen() {
		AlertDialog dialog = pressBack();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(menu.isFinishing());
	}
}
