/*
 * Lists five merchants as logo-and-name rows and opens the tapped merchant's link through the
 * system. Names, logos and URLs sit in parallel arrays at shared indexes. onCreate builds one
 * SimpleAdapter row map per name on listview_lingre, and the click listener passes merchantUrls at
 * the tapped position to openUrl.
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

public class Lingerie extends Activity
{

	/**
	 * Starts an ACTION_VIEW intent for the parsed URI; startActivity throws
	 * ActivityNotFoundException when no installed app can open it.
	 */
	public void openUrl(String url)
	{
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}

	String[] merchantNames = new String[]
	{ "Zivame", "Ladyblush", "Cloe", "Pretty Secrets", "Funsexyyou" };

	/**
	 * Drawable ids at the same indexes as merchantNames, so entry i is the logo for name i.
	 */
	int[] merchantLogos = new int[]
	{ R.drawable.zivame, R.drawable.ladyblush, R.drawable.cloe, R.drawable.preetysecret, R.drawable.fsy };
	String[] merchantUrls = new String[]
	{ "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.zivame.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.ladyblush.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.moodsofcloe.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//prettysecrets.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.funsexyyou.com/" };

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lingerie);

		// Mapping data

		List<Map<String, String>> data = new ArrayList<Map<String, String>>();

		// Bounded by merchantNames.length, giving five rows; merchantLogos is read at each index
		// and must be at least as long.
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

		// SimpleAdapter copies "logos" into R.id.Merchants_logos and "txt" into R.id.Merchant_Name
		// for each inflated listview_layout row.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, from, to);

		// listview
		ListView v = findViewById(R.id.listview_lingre);
		v.setAdapter(adapter);

		v.setOnItemClickListener(new OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// position is the tapped row. For example, row 4 opens merchantUrls[4].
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
				// Positions without a case open nothing.
				default:
					break;
				}
			}

		});
	}
}
