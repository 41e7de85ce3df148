/*
 * Presents bag merchants as a list of logo and name rows, with taps routed to a listener that
 * receives this activity. Names, logo ids and addresses sit in parallel arrays sharing one index.
 * onCreate maps each name and logo into a row, feeds the rows to a SimpleAdapter, and wires the
 * adapter and listener onto the ListView. openUrl sends any address to an app that can view it.
 */
package salman.dhariwala.easy2shop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Bags extends Activity
{

	/**
	 * Row labels in order. The loop bound comes from this length, so the other two arrays must be
	 * at least this long; each holds 15.
	 */
	String[] merchantNames={
		
		"Bagskart",
		"Brandsvillage",
		"Fastrack",
		"Violetbag",
		"Yebhi",
		"Inkfruit",
		"Jabong",
		"Myntra",
		"Indiatimes Shopping",
		"India Circus",
		"Globusstores",
		"Freecultr",
		"Flipkart",
		"Yuva Style",
		"Infibeam"
	
	};
	
	/**
	 * Resource ids for each name's logo, aligned by index with merchantNames.
	 */
	int[] logoIds={
					R.drawable.bagskart,
					R.drawable.brandsvillage,
					R.drawable.fastrack,
					R.drawable.violetbag,
					R.drawable.yebhi,
					R.drawable.inkfruit,
					R.drawable.jabong,
					R.drawable.myntra,
					R.drawable.indiatimesshopping,
					R.drawable.indiacircus,
					R.drawable.globus,
					R.drawable.freecultr,
					R.drawable.flipkart,
					R.drawable.yuvastyle,
					R.drawable.infibeam
	};
	
	/**
	 * One redirect address per merchant in list order, with the destination site encoded inside
	 * the url query parameter.
	 */
	String[] merchantUrls={
			
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.bagskart.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//in.brandsvillage.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//fastrack.in/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.violetbag.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yebhi.com/index.aspx",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.inkfruit.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.jabong.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.myntra.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.indiacircus.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.globusstores.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//freecultr.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flipkart.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yuvastyle.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.infibeam.com/"
			
	
	};

	
	/**
	 * Parses the text into a Uri and asks the system for a viewing app. A missing handler surfaces
	 * as ActivityNotFoundException from startActivity.
	 */
	public void openUrl(String url )
	{
		
		Intent intent=new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
		
		
		
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The content view has to be in place before the ListView lookup further down.
		setContentView(R.layout.bags);
		
		//for adding list items
		List<Map<String,String>> data=new ArrayList<Map<String,String>>();
		Map<String,String> item;
				
		for(int i=0;i<merchantNames.length;i++)
		{
			item=new HashMap<String, String>();
			item.put("txt", merchantNames[i]);
			// Because the map's values are Strings, the int id is converted to text; SimpleAdapter
			// converts it back when it binds an image view.
			item.put("logos", Integer.toString(logoIds[i]));
			data.add(item);
					
		}
		
		

		
		// "logos" goes to Merchants_logos and "txt" to Merchant_Name, matched by array position.
		String[] fromMapKey = {"logos","txt"};
		int[] toLayoutId = {R.id.Merchants_logos,R.id.Merchant_Name};
		
		SimpleAdapter adapt = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, fromMapKey, toLayoutId);
		
		
		
		ListView listBags = findViewById(R.id.listview_bags);
		listBags.setAdapter(adapt);
		
		// This activity is passed to the listener, and the tap handling lives in that class.
		listBags.setOnItemClickListener(new BagsClickListener(Bags.this));
		
		
		
	}
}
