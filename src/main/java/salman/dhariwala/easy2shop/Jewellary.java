/*
 * Lists six merchants as logo-and-name rows and opens the tapped merchant's link outside the app.
 * The three field arrays are parallel by index. onCreate turns names and logos into SimpleAdapter
 * row maps on listview_jewellary, and the click listener sends merchantUrls at the tapped position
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

public class Jewellary extends Activity
{

	/**
	 * Builds an ACTION_VIEW intent from the parsed string and lets the system choose which app
	 * opens it.
	 */
	public void openUrl(String url)
	{
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}

	/**
	 * Six merchants; the logo and URL at the same index in the two arrays below belong to each
	 * name.
	 */
	String[] merchantNames = new String[]
	{ "Caratlane", "Cygnus Jewellery", "ShoppersStop", "Jewelskart", "Surat Diamond", "Maayra" };

	int[] merchantLogos = new int[]
	{ R.drawable.caratlane, R.drawable.cygnus, R.drawable.shopperstop, R.drawable.jewelskart, R.drawable.suratdiamond,
			R.drawable.maayra };
	String[] merchantUrls = new String[]
	{ "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.caratlane.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.cygnusjewellery.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shoppersstop.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.jewelskart.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.suratdiamond.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.maayrajewellery.com/" };

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jewellary);

		// Mapping data

		List<Map<String, String>> data = new ArrayList<Map<String, String>>();

		for (int i = 0; i < merchantNames.length; i++)
		{

			Map<String, String> dt = new HashMap<String, String>();
			dt.put("txt", merchantNames[i]);
			// Stored as text; SimpleAdapter parses a numeric string bound to an ImageView as a
			// drawable resource id.
			dt.put("logos", Integer.toString(merchantLogos[i]));

			data.add(dt);

		}

		String[] from =
		{ "logos", "txt" };
		int[] to =
		{ R.id.Merchants_logos, R.id.Merchant_Name };

		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, from, to);

		// listview
		ListView v = findViewById(R.id.listview_jewellary);
		v.setAdapter(adapter);

		v.setOnItemClickListener(new OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// position runs from 0 to 5 here. For example, tapping the fifth row gives 4 and
				// opens merchantUrls[4].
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
				// Any other position does nothing.
				default:
					break;
				}
			}

		});
	}
}
