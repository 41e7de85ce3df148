/*
 * Lists the five merchants reached from the FastFood row of Food_Menu, each as a logo-and-name
 * row, and opens a tapped merchant's link outside the app. Three index-aligned field arrays feed
 * onCreate, which builds one row map per name for a SimpleAdapter. The click listener then picks
 * the link at the tapped index and passes it to openUrl.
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

public class Food_Fastfood extends Activity
{

	/**
	 * Wraps the string in an ACTION_VIEW intent so the system chooses a browser or other app for
	 * the URI. If no app can handle it, startActivity throws ActivityNotFoundException, which is
	 * not caught here.
	 */
	public void openUrl(String url)
	{
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}

	/**
	 * Entry i here, in merchantLogos and in merchantUrls describes one merchant, so all three
	 * arrays must change together.
	 */
	String[] merchantNames = new String[]
	{ "FoodPanda", "MyDala", "Faaso's", "Subway", "McDonalds" };

	int[] merchantLogos = new int[]
	{ R.drawable.foodpanda, R.drawable.mydala, R.drawable.faasos, R.drawable.subway, R.drawable.mcd };
	String[] merchantUrls = new String[]
	{
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.foodpanda.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.mydala.com/selectcity",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//www.faasos.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.subway.co.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.mcdonaldsindia.com/" };

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.food_fastfood);

		// Mapping data

		List<Map<String, String>> data = new ArrayList<Map<String, String>>();

		for (int i = 0; i < merchantNames.length; i++)
		{

			Map<String, String> dt = new HashMap<String, String>();
			dt.put("txt", merchantNames[i]);
			// The drawable id goes in as a String; SimpleAdapter parses a numeric string bound to
			// an ImageView back into a resource id.
			dt.put("logos", Integer.toString(merchantLogos[i]));

			data.add(dt);

		}

		String[] from =
		{ "logos", "txt" };
		int[] to =
		{ R.id.Merchants_logos, R.id.Merchant_Name };

		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, from, to);

		// listview
		ListView v = findViewById(R.id.listview_food_fastfood);
		v.setAdapter(adapter);

		v.setOnItemClickListener(new OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// position is the tapped row. For example, the third row gives 2 and opens
				// merchantUrls[2].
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
				
				// Positions without a case do nothing, so each added merchant also needs a case
				// here.
				default:
					break;
				}
			}

		});
	}
}
