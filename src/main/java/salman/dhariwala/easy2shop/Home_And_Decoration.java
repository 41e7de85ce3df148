/*
 * Lists eighteen merchants as logo-and-name rows and opens a tapped merchant's link through the
 * system. Names, logos and URLs are kept in three parallel arrays. onCreate reads the first two by
 * index into row maps for a SimpleAdapter on listview_home_and_decoration. The click listener
 * reads merchantUrls at the tapped position and passes it to openUrl.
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

public class Home_And_Decoration extends Activity
{

	/**
	 * Parses the string into a Uri and starts an ACTION_VIEW intent for it; if no installed app
	 * handles the URI, startActivity throws ActivityNotFoundException.
	 */
	public void openUrl(String url)
	{
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}

	/**
	 * Row order on screen follows this array. Each name pairs with the logo and URL at the same
	 * index, so any reordering must be done in all three arrays.
	 */
	String[] merchantNames = new String[]
	{ "FabFurnish", "Pepperfry", "Brandtrendz", "Exclusive Lane", "Flipkart", "Godrej Interio", "Greendust",
			"India Circus", "Alina home", "Indiatimes Shopping", "Tradus", "Croma Retail", "Zansaar", "ShopClues",
			"Countrykraftz", "Naaptol", "Snapdeal", "Bagittoday" };

	int[] merchantLogos = new int[]
	{ R.drawable.fabfurnish, R.drawable.pepperfry, R.drawable.brandtrendz, R.drawable.exclusivelane,
			R.drawable.flipkart, R.drawable.godrejinterio, R.drawable.greendust, R.drawable.indiacircus,
			R.drawable.alinahome, R.drawable.indiatimesshopping, R.drawable.tradus, R.drawable.croma,
			R.drawable.zansaar, R.drawable.shopclues, R.drawable.countrycraftz, R.drawable.naaptol,
			R.drawable.snapdeal, R.drawable.bagittoday };
	/**
	 * Eighteen links, one per name; the switch below indexes this array directly with the row
	 * position.
	 */
	String[] merchantUrls = new String[]
	{ "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fabfurnish.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.pepperfry.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.brandtrendz.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.exclusivelane.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flipkart.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.godrejinterio.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.greendust.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.indiacircus.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.alinahome.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.tradus.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.cromaretail.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.zansaar.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shopclues.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.countrykraftz.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.naaptol.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.snapdeal.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.bagittoday.com/" };

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The layout is set first so that findViewById can find listview_home_and_decoration
		// inside it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_and_decoration);

		// Mapping data

		List<Map<String, String>> data = new ArrayList<Map<String, String>>();

		for (int i = 0; i < merchantNames.length; i++)
		{

			Map<String, String> dt = new HashMap<String, String>();
			dt.put("txt", merchantNames[i]);
			// The drawable id is kept as a String; SimpleAdapter parses it back into a resource id
			// for the ImageView.
			dt.put("logos", Integer.toString(merchantLogos[i]));

			data.add(dt);

		}

		// These keys pair by position with the ids in to, so the two arrays must be kept in the
		// same order.
		String[] from =
		{ "logos", "txt" };
		int[] to =
		{ R.id.Merchants_logos, R.id.Merchant_Name };

		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, from, to);

		// listview
		ListView v = findViewById(R.id.listview_home_and_decoration);
		v.setAdapter(adapter);

		v.setOnItemClickListener(new OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// position is the tapped row. For example, row 9 opens merchantUrls[9], the
				// Indiatimes Shopping link.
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
				// Index 17, the last row, opens the last link.
				case 17:
					openUrl(merchantUrls[17]);
					break;
				
				// Other positions are ignored.
				default:
					break;
				}
			}

		});
	}
}
