/*
 * Lists thirteen merchants as logo-and-name rows and opens the tapped merchant's link through the
 * system. The three field arrays are parallel, and entry i in each describes the same merchant.
 * onCreate converts names and logos into a list of maps for a SimpleAdapter bound to
 * listview_fragrances. The click listener looks up merchantUrls at the tapped index and hands it
 * to openUrl.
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

public class Fragrances extends Activity
{

	/**
	 * Starts an ACTION_VIEW intent on the parsed URI so a browser or matching app handles it;
	 * startActivity throws ActivityNotFoundException if nothing on the device can.
	 */
	public void openUrl(String url)
	{
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}

	/**
	 * Thirteen names, matched index for index by the thirteen logos and thirteen URLs below.
	 * Inserting an entry in the middle shifts every later row, so all three arrays need the insert
	 * at the same index.
	 */
	String[] merchantNames = new String[]
	{ "PerfumeCrush", "Nykaa", "Jabong", "ShoppersStop", "Myntra", "Flipkart", "Snapdeal", "Elitify", "Tradus",
			"Violetbag", "ShopClues", "iBhejo", "Indiatimes Shopping" };

	int[] merchantLogos = new int[]
	{ R.drawable.perfumecrush, R.drawable.nykaa, R.drawable.jabong, R.drawable.shopperstop, R.drawable.myntra,
			R.drawable.flipkart, R.drawable.snapdeal, R.drawable.elitify, R.drawable.tradus, R.drawable.violetbag,
			R.drawable.shopclues, R.drawable.ibhejo, R.drawable.indiatimesshopping };

	String[] merchantUrls = new String[]
	{ "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.perfumecrush.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.nykaa.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.jabong.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shoppersstop.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.myntra.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flipkart.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.snapdeal.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.elitify.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.tradus.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.violetbag.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shopclues.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.ibhejo.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/" };

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragrances);

		// Mapping data

		List<Map<String, String>> data = new ArrayList<Map<String, String>>();

		// Builds one map per merchant, so the list has merchantNames.length rows; merchantLogos is
		// read at the same index and must be at least that long.
		for (int i = 0; i < merchantNames.length; i++)
		{

			Map<String, String> dt = new HashMap<String, String>();
			dt.put("txt", merchantNames[i]);
			// Stored as a decimal string; SimpleAdapter turns a numeric string bound to an
			// ImageView back into an image resource id.
			dt.put("logos", Integer.toString(merchantLogos[i]));

			data.add(dt);

		}

		// Keys pair with view ids by position: "logos" goes to R.id.Merchants_logos and "txt" goes
		// to R.id.Merchant_Name.
		String[] from =
		{ "logos", "txt" };
		int[] to =
		{ R.id.Merchants_logos, R.id.Merchant_Name };

		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, from, to);

		// listview
		ListView v = findViewById(R.id.listview_fragrances);
		v.setAdapter(adapter);

		v.setOnItemClickListener(new OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// position is the tapped row and indexes merchantUrls. For example, the
				// second row gives 1 and opens the second link.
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
				// The last row, index 12, opens the thirteenth URL; a fourteenth merchant would
				// need a case 13.
				case 12:
					openUrl(merchantUrls[12]);
					break;
				
				default:
					break;
				}
			}

		});
	}
}
