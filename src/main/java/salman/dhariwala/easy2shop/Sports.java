/*
 * Shows ten stores as a list of logo-and-name rows and can open a store address in another app.
 * onCreate converts the parallel txt and logos arrays into row maps for SimpleAdapter, attaches
 * the adapter to the list, and installs a SportsClickListener built with this activity. openUrl
 * wraps an address in an ACTION_VIEW intent and starts it.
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

public class Sports extends Activity {
	
	String[] txt = {"Planet Sports","Sports365","HealthKart","Flipkart","Homeshop18","Jabong","Naaptol","ShopClues","Snapdeal","KhelMart"};
	int[] logos = {R.drawable.planetsports,R.drawable.sports365,R.drawable.healthkart,R.drawable.flipkart,R.drawable.homeshop18,R.drawable.jabong,R.drawable.naaptol,R.drawable.shopclues,R.drawable.snapdeal,R.drawable.khelmart};
	/**
	 * Ten addresses lined up index for index with txt and logos; reordering one array without the
	 * others would pair names, logos and addresses from different stores.
	 */
	String[] urls = {"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.planetsportsonline.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.sports365.in/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.healthkart.com/v1","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flipkart.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.homeshop18.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.jabong.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.naaptol.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shopclues.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.snapdeal.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//khelmart.com/"};
	
	/**
	 * Uri.parse does no validation, so a malformed string still yields an intent, and the outcome
	 * depends on which app, if any, resolves it.
	 */
	public void openUrl(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW);
	    i.setData(Uri.parse(url));
	    startActivity(i);
	 }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sports);
		ListView lv;
		
		List<Map<String,String>> data = new ArrayList<Map<String,String>>();
		
		// One HashMap per row, so rows share no state; row i ends up holding txt[i] under "txt"
		// and logos[i] as text under "logos".
		for(int i = 0; i < txt.length; ++i) {
			HashMap <String,String> map = new HashMap <String,String>();
			map.put("txt",txt[i]);
			map.put("logos",Integer.toString(logos[i]));
			data.add(map);
		}
		
		String[] from = {"logos","txt"};
		int[] to = { R.id.Merchants_logos, R.id.Merchant_Name };
		// getBaseContext is passed as the adapter's context; the adapter inflates listview_layout
		// once per visible row.
		SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(), data, R.layout.listview_layout, from, to);
		lv = findViewById(R.id.listview_sports);
		lv.setAdapter(adapter);  
	    lv.setOnItemClickListener(new SportsClickListener(this)); 
	}
}
