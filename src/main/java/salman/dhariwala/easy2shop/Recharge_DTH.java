/*
 * Shows a list of recharge and DTH merchants. Eight names, logos and links sit in parallel arrays.
 * onCreate maps names and logo ids into SimpleAdapter rows on listview_layout and registers
 * RechargeDthClickListener with this activity. openUrl views a URL in another app.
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

public class Recharge_DTH extends Activity {
	
	/**
	 * List order comes from this array, and the logo and link at each index belong to the same
	 * merchant.
	 */
	String[] merchantNames = {"Paytm Recharge", "FreeCharge.in", "Suvidhaa", "Mobiwik", "videocon d2h", "tatasky", "Dish TV",
			"Airtel" };
	/**
	 * Indexed by every name position in onCreate, so it must be at least as long as merchantNames.
	 */
	int[] merchantLogos = {R.drawable.paytm, R.drawable.freecharge,
			R.drawable.suvidhaa, R.drawable.mobiwik, R.drawable.videocon,
			R.drawable.tatasky, R.drawable.dishtv, R.drawable.airtel};

	/**
	 * Kept in name order so that position i matches row i. Any insertion must be made at the same
	 * index in all three arrays.
	 */
	String[] merchantLinks = {
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//paytm.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//www.freecharge.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.suvidhaa.com/home/logo",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//www.mobikwik.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.videocond2h.com/WSC/index.aspx",		
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.tatasky.com/wps/portal",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.dishtv.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.airtel.in/",
			

	};
	/**
	 * Throws if no installed app can handle the view intent for the parsed URI.
	 */
	public void openUrl(String url) {
		
		Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recharge_dth);
		List<Map<String, String>> mylist = new ArrayList<>();
		int i;
		// Each map stores the name under txt and the logo resource id, as a decimal string, under
		// logos.
		for(i=0;i<merchantNames.length;i++)
		{
			Map<String, String> data = new HashMap<String, String>();

			data.put("txt", merchantNames[i]);
			data.put("logos",Integer.toString(merchantLogos[i]));

			mylist.add(data);

		}
		// Each key maps by position to a view id, and an ImageView target reads the string as a
		// resource id.
		String[] from = { "logos", "txt"};

		int[] to = {R.id.Merchants_logos, R.id.Merchant_Name};
		SimpleAdapter adpt = new SimpleAdapter(
				getBaseContext(), 
				mylist, 
				R.layout.listview_layout, 
				from, 
				to);
		ListView list = findViewById(R.id.listview_recharge_dth);
		list.setAdapter(adpt);
		list.setOnItemClickListener(new RechargeDthClickListener(this));
		
	}
}
