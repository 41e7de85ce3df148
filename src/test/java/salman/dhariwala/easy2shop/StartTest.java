/*
 * Checks the launch path. The package's launch intent targets MainActivity and the splash shows
 * Easy2shop. The main-menu intent arrives only after the wait and resolves to Main_Menu, and the
 * manifest marks the splash as noHistory.
 */
package salman.dhariwala.easy2shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashOpensMainMenuAfterItsWaitAndDoesNotStayBehind() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage("salman.dhariwala.easy2shop");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// SplashThread starts in onCreate, so the clock is read before the build to measure the
		// whole wait.
		long start = System.currentTimeMillis(); // the wait begins inside the build
		MainActivity splash = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ShadowApplication app = shadowOf(splash.getApplication());
		TextView shown = (TextView) shadowOf(splash).getContentView();
		assertEquals("Easy2shop", shown.getText().toString());

		Intent next = app.getNextStartedActivity();
		// The intent is started from another thread, so this polls every 50 ms and gives up after
		// 30 s.
		while (next == null && System.currentTimeMillis() - start < 30000) {
			Thread.sleep(50);
			next = app.getNextStartedActivity();
		}
		assertNotNull("the main menu was never started", next);
		assertTrue("the menu opened before the wait was over", System.currentTimeMillis() - start >= 3900);
		assertEquals("android.intent.action.MAINMENU", next.getAction());
		Activity menu = MainMenuTest.open(splash, next);
		assertEquals(Main_Menu.class, menu.getClass());
		assertNotNull(menu.findViewById(R.id.main_menu_gridview));

		ActivityInfo info = pm.getActivityInfo(new ComponentName(splash, MainActivity.class), 0);
		// FLAG_NO_HISTORY comes from the manifest's noHistory attribute. It keeps the splash off
		// the back stack once the menu is shown.
		assertTrue("the splash would stay under the menu", (info.flags & ActivityInfo.FLAG_NO_HISTORY) != 0);
	}
}
