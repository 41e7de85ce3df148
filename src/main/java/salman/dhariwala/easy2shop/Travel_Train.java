/*
 * Lists two train booking sites and can open either site's address in another app. onCreate merges
 * txt and logos into two row maps, binds them with SimpleAdapter, and gives the travel_train list
 * the adapter and a TravelTrainClickListener holding this activity. openUrl starts an ACTION_VIEW
 * intent for an address.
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

public class Travel_Train extends Activity {

	String[] txt =  {"IRCTC","Cleartrip"};
	int[] logos = {R.drawable.irctc,R.drawable.cleartrip};
	/**
	 * Two addresses, aligned with the two labels and logos by index.
	 */
	String[] urls = {"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//www.irctc.co.in/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.cleartrip.com/%3Fgcid%3Dtrue"};
	
	/**
	 * Starts a view intent for the parsed address; with no handling app, startActivity throws
	 * ActivityNotFoundException.
	 */
	public void openUrl(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW);
	    i.setData(Uri.parse(url));
	    startActivity(i);
	 }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.travel_train);
		ListView lv;
		
		List<Map<String,String>> data = new ArrayList<Map<String,String>>();
		
		// With two labels this builds exactly two maps, so the list shows two rows: index 0 first,
		// then index 1.
		for(int i = 0; i < txt.length; ++i) {
			HashMap <String,String> map = new HashMap <String,String>();
			map.put("txt",txt[i]);
			map.put("logos",Integer.toString(logos[i]));
			data.add(map);
		}
		
		String[] from = {"logos","txt"};
		int[] to = { R.id.Merchants_logos, R.id.Merchant_Name };
		SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(), data, R.layout.listview_layout, from, to);
		lv = findViewById(R.id.listview_travel_train);
		lv.setAdapter(adapter);  
	    lv.setOnItemClickListener(new TravelTrainClickListener(this)); 
	}

}
