/*
 * Lists the five merchants reached from the Restaurant row of Food_Menu as logo-and-name rows and
 * opens the tapped merchant's link in an outside app. Names, logos and links sit in parallel
 * arrays keyed by the same index. onCreate maps names and logos into SimpleAdapter rows, and the
 * click listener looks up the link at the tapped position and passes it to openUrl.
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

public class Food_Restuarent extends Activity
{

	/**
	 * Parses the string with Uri.parse and starts an ACTION_VIEW intent; this activity stays on
	 * the back stack beneath the app that opens the link.
	 */
	public void openUrl(String url)
	{
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}

	String[] merchantNames = new String[]
	{ "Khau gali deals", "Mydala", "Just Eat", "TastyKhana", "zomato" };

	int[] merchantLogos = new int[]
	{ R.drawable.khaugalideals, R.drawable.mydala, R.drawable.justeat, R.drawable.tastykhana, R.drawable.zomato };
	String[] merchantUrls = new String[]
	{
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.khaugalideals.com/",

			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.mydala.com/selectcity",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//justeat.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//tastykhana.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.zomato.com/" };

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, or listview_food_restuarent would not
		// be found and setAdapter would throw a NullPointerException.
		setContentView(R.layout.food_restuarent);

		// Mapping data

		List<Map<String, String>> data = new ArrayList<Map<String, String>>();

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

		// getBaseContext supplies the inflater for the rows; listview_layout is the same row
		// layout used by every merchant list in these activities.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, from, to);

		// listview
		ListView v = findViewById(R.id.listview_food_restuarent);
		v.setAdapter(adapter);

		v.setOnItemClickListener(new OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// position counts from 0 at the first row, so row 3 opens merchantUrls[3], the
				// fourth link.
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
				default:
					break;
				}
			}

		});

	}
}
