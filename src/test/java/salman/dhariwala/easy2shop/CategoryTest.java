/*
 * Robolectric tests that follow each of the six main-menu tiles to every merchant list behind it.
 * walk opens a category menu with the helpers open and nextStarted, checks that row r opens the
 * expected list class, and runs walkRows on the menu and on each list. walkRows reads a screen's
 * arrays by reflection and checks each row's name, logo and link. A static map ties each merchant
 * name to the first logo it was seen with, so the same name shown with another logo on a later
 * screen fails.
 */
package salman.dhariwala.easy2shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static salman.dhariwala.easy2shop.MainMenuTest.nextStarted;
import static salman.dhariwala.easy2shop.MainMenuTest.open;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

	/**
	 * Opens the category menu behind main-menu tile {@code tile}; row r of it must open
	 * {@code lists[r]}, and every row of each list must show its merchant and open its link.
	 */
	private static void walk(int tile, Class<?>... lists) throws Exception {
		Main_Menu main = Robolectric.buildActivity(Main_Menu.class).setup().get();
		GridView grid = main.findViewById(R.id.main_menu_gridview);
		// A null view is passed, and the position and id are both the tile index.
		grid.performItemClick(null, tile, tile);
		Activity menu = open(main, nextStarted(main));
		// The menu's names and logos are checked too. walkRows clicks rows only when the screen
		// has an array of http links.
		ListView rows = walkRows(menu);
		assertEquals(lists.length, rows.getAdapter().getCount());
		for (int r = 0; r < lists.length; r++) {
			rows.performItemClick(null, r, r);
			// nextStarted removes the earliest started intent, so each row click is matched to its
			// own intent.
			Activity list = open(menu, nextStarted(menu));
			assertEquals(lists[r], list.getClass());
			walkRows(list);
		}
	}

	/** The logo that each merchant name showed first, on whichever screen. */
	private static final Map<String, Integer> LOGO_OF_NAME = new HashMap<>();

	/**
	 * Checks each row's name and logo against the screen's own arrays and the logo that name shows
	 * elsewhere, and its link if it has any.
	 */
	private static ListView walkRows(Activity screen) throws Exception {
		String[] names = null, links = null;
		int[] logos = null;
		// Each declared array is sorted by type and content. An int[] is the logo list, a String[]
		// whose first entry starts with http is the link list, and any other String[] is the name
		// list. An empty String[] throws, and a second array of the same kind replaces the first.
		for (Field f : screen.getClass().getDeclaredFields()) {
			f.setAccessible(true);
			Object value = f.get(screen);
			if (value instanceof int[]) {
				logos = (int[]) value;
			} else if (value instanceof String[]) {
				String[] strings = (String[]) value;
				if (strings[0].startsWith("http")) {
					links = strings;
				} else {
					names = strings;
				}
			}
		}
		// The content view must itself be the ListView, or the cast fails.
		ListView list = (ListView) shadowOf(screen).getContentView();
		assertEquals(screen.getClass().getSimpleName(), names.length, list.getAdapter().getCount());
		for (int k = 0; k < names.length; k++) {
			View row = list.getAdapter().getView(k, null, list);
			assertEquals(names[k], ((TextView) row.findViewById(R.id.Merchant_Name)).getText().toString());
			ImageView logo = row.findViewById(R.id.Merchants_logos);
			assertEquals(logos[k], shadowOf(logo.getDrawable()).getCreatedFromResId());
			// putIfAbsent keeps the first logo seen. If one screen gives a name logo 5 and a later
			// screen gives it 7, the next assertion compares 5 with 7 and fails.
			LOGO_OF_NAME.putIfAbsent(names[k], logos[k]);
			assertEquals(screen.getClass().getSimpleName() + " logo of " + names[k],
					(int) LOGO_OF_NAME.get(names[k]), logos[k]);
			if (links != null) {
				list.performItemClick(row, k, k);
				Intent view = nextStarted(screen);
				assertEquals(Intent.ACTION_VIEW, view.getAction());
				assertEquals(screen.getClass().getSimpleName() + " row " + k, links[k], view.getDataString());
			}
		}
		return list;
	}

	@Test
	public void shoppingOpensEveryListAndLink() throws Exception {
		walk(0, Mobiile_and_Tablet.class, Electronics.class, Home_And_Decoration.class, Mens_Clothing.class,
				Womens_Clothing.class, Lingerie.class, Mens_Footware.class, Womens_Footware.class, Accessories.class,
				Jewellary.class, Watches.class, Eyewear.class, Bags.class, Fragrances.class, Personal_Care.class,
				Gifts.class, Sports.class, Baby_Product.class, Books.class);
	}

	@Test
	public void rechargeOpensEveryListAndLink() throws Exception {
		walk(1, Recharge_Mobile.class, Recharge_DTH.class, Recharge_Dongle.class);
	}

	@Test
	public void travelOpensEveryListAndLink() throws Exception {
		walk(2, Travel_Hotel.class, Travel_Airway.class, Travel_Train.class, Travel_Bus.class, Travel_car.class);
	}

	@Test
	public void foodOpensEveryListAndLink() throws Exception {
		walk(3, Food_Fastfood.class, Food_Pizza.class, Food_Restuarent.class);
	}

	@Test
	public void couponsOpenEveryListAndLink() throws Exception {
		walk(4, Coupon_Food.class, Coupon_Clothing.class, Coupon_Electronics.class, Coupon_Misc.class);
	}

	@Test
	public void entertainmentOpensEveryListAndLink() throws Exception {
		walk(5, Entertainment_Movietckt.class, Entertainment_Sports.class, Entertainment_Classified.class,
				Entertainment_Funpark.class, Entertainment_news.class, Entertainment_epaper.class);
	}
}
