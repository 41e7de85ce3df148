/*
 * Lists eighteen merchants as logo-and-name rows and opens the tapped merchant's link outside the
 * app. merchantNames, merchantLogos and merchantUrls are parallel arrays read at a shared index.
 * onCreate builds one row map per name for a SimpleAdapter on listview_gifts. The click listener
 * uses the tapped position as a merchantUrls index and passes that link to openUrl.
 */
package salman.dhariwala.easy2shop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Gifts extends Activity
{

	/**
	 * Sends the URL as an ACTION_VIEW intent, and the system picks the app that opens it;
	 * startActivity throws ActivityNotFoundException when no app can.
	 */
	public void openUrl(String url)
	{
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}

	/**
	 * Eighteen entries whose order fixes the row order on screen. The logo and URL at the same
	 * index in the two arrays below belong to each name.
	 */
	String[] merchantNames = new String[]
	{ "Gitanjali gift", "Fernsnpetals", "Fashionara", "Flowersnferns", "living gifts", "Flipkart", "Oye Flowers",
			"Vista Print", "IndianGiftBazaar", "ShopClues", "Flower aura", "Jabong", "Indiatimes Shopping",
			"Book My Flower", "Homeshop18", "Naaptol", "Snapdeal", "Giftingnation" };

	int[] merchantLogos = new int[]
	{ R.drawable.gitanjaligifts, R.drawable.fernsnpetals, R.drawable.fashionara, R.drawable.flowernfern,
			R.drawable.livinggifts, R.drawable.flipkart, R.drawable.oyeflower, R.drawable.vistaprint,
			R.drawable.indiangiftbazaar, R.drawable.shopclues, R.drawable.floweraura, R.drawable.jabong,
			R.drawable.indiatimesshopping, R.drawable.bookmyflower, R.drawable.homeshop18, R.drawable.naaptol,
			R.drawable.snapdeal, R.drawable.giftingnation };

	/**
	 * Each link reaches Uri.parse exactly as written here, including the percent-encoded
	 * characters in its query string.
	 */
	String[] merchantUrls = new String[]
	{ "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.gitanjaligifts.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fnp.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fashionara.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flowernferns.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//livinggifts.co.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flipkart.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.oyeflowers.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.vistaprint.in/vp/ns/default.aspx%3FGP%3D3/10/2014+3%3A13%3A23+PM%26GPS%3D3126323428%26GNF%3D1",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.indiangiftbazaar.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shopclues.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.floweraura.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.jabong.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.bookmyflowers.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.homeshop18.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.naaptol.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.snapdeal.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.giftingnation.com/" };

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gifts);

		// Mapping data

		List<Map<String, String>> data = new ArrayList<Map<String, String>>();

		// Runs once per name, giving eighteen rows. merchantLogos is read at the same index, so it
		// must be at least as long as merchantNames.
		for (int i = 0; i < merchantNames.length; i++)
		{

			Map<String, String> dt = new HashMap<String, String>();
			dt.put("txt", merchantNames[i]);
			// The resource id is stored as a String, which SimpleAdapter parses back into a
			// drawable id when binding it to an ImageView.
			dt.put("logos", Integer.toString(merchantLogos[i]));

			data.add(dt);

		}

		String[] from =
		{ "logos", "txt" };
		int[] to =
		{ R.id.Merchants_logos, R.id.Merchant_Name };

		// Each row inflates listview_layout, and the values under "logos" and "txt" go to the
		// views at the same positions in to.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, from, to);

		// listview
		ListView v = findViewById(R.id.listview_gifts);
		v.setAdapter(adapter);

		v.setOnItemClickListener(new OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// position is the tapped row and the index into merchantUrls. For example, the last
				// row gives 17 and opens the Giftingnation link.
				switch (position)
				{

				case 0:
					openUrl(merchantUrls[0]);
					break;
				case 1:
					openUrl(merchantUrls[1]);
					break;
				case 2:
					openUrl(merchantUrls[2]);
					break;
				case 3:
					openUrl(merchantUrls[3]);
					break;
				case 4:
					openUrl(merchantUrls[4]);
					break;
				case 5:
					openUrl(merchantUrls[5]);
					break;
				case 6:
					openUrl(merchantUrls[6]);
					break;
				case 7:
					openUrl(merchantUrls[7]);
					break;
				case 8:
					openUrl(merchantUrls[8]);
					break;
				case 9:
					openUrl(merchantUrls[9]);
					break;
				case 10:
					openUrl(merchantUrls[10]);
					break;
				case 11:
					openUrl(merchantUrls[11]);
					break;
				case 12:
					openUrl(merchantUrls[12]);
					break;
				case 13:
					openUrl(merchantUrls[13]);
					break;
				case 14:
					openUrl(merchantUrls[14]);
					break;
				case 15:
					openUrl(merchantUrls[15]);
					break;
				case 16:
					openUrl(merchantUrls[16]);
					break;
				// Index 17 is the last row and the last URL; the array has no index 18.
				case 17:
					openUrl(merchantUrls[17]);
					break;
				// Positions with no case open nothing.
				default:
					break;
				}
			}

		});
	}
}
