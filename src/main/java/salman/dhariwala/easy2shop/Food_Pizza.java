/*
 * Lists the five merchants reached from the Pizza row of Food_Menu as logo-and-name rows and opens
 * the tapped merchant's link through the system. merchantNames, merchantLogos and merchantUrls are
 * parallel arrays read by the same index. onCreate builds the row maps from the first two, and the
 * click listener sends the matching URL to openUrl, which fires an ACTION_VIEW intent.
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

public class Food_Pizza extends Activity
{

	public void openUrl(String url)
	{
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}

	String[] merchantNames = new String[]
	{ "Dominos", "Pizza Hut", "Papa John", "Foodpanda", "Mydala" };

	/**
	 * Holds R.drawable ids at the same indexes as merchantNames; the fourth and fifth drawables
	 * are also used by the Food_Fastfood list.
	 */
	int[] merchantLogos = new int[]
	{ R.drawable.dominos, R.drawable.pizzahut, R.drawable.papajohn, R.drawable.foodpanda, R.drawable.mydala };
	String[] merchantUrls = new String[]
	{ "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.dominos.co.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.pizzahut.co.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.papajohns.com/index.html",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.foodpanda.in/",

			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.mydala.com/selectcity" };

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.food_pizza);

		// Mapping data

		List<Map<String, String>> data = new ArrayList<Map<String, String>>();

		// Builds one map per merchant, reading both arrays by index. The loop stops at
		// merchantNames.length, so a shorter merchantLogos would throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < merchantNames.length; i++)
		{

			Map<String, String> dt = new HashMap<String, String>();
			dt.put("txt", merchantNames[i]);
			dt.put("logos", Integer.toString(merchantLogos[i]));

			data.add(dt);

		}

		String[] from =
		{ "logos", "txt" };
		int[] to =
		{ R.id.Merchants_logos, R.id.Merchant_Name };

		// SimpleAdapter inflates listview_layout for each row and copies each map's "logos" and
		// "txt" values into the two views named in to, pairing keys and ids by position.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, from, to);

		// listview
		ListView v = findViewById(R.id.listview_food_pizza);
		v.setAdapter(adapter);

		v.setOnItemClickListener(new OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// position is the tapped row. For example, row 1 opens merchantUrls[1].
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
				// Taps outside 0 to 4 end up here and open nothing.
				default:
					break;
				}
			}

		});

	}
}
