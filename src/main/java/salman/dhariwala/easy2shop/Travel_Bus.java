/*
 * Lists eight bus booking sites with logos and names and can launch a site's address in an
 * external app. onCreate builds one map per row from the parallel txt and logos arrays, binds them
 * through SimpleAdapter, and attaches the adapter and a TravelBusClickListener holding this
 * activity to the travel_bus list. openUrl starts an ACTION_VIEW intent for a given address.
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

public class Travel_Bus extends Activity {

	String[] txt = {"Red Bus","Ticketgoose","Paytm Recharge","Yatra","Expedia India","Looknbook","Booking Khazana","Via"};
	int[] logos = {R.drawable.redbus,R.drawable.ticketgoose,R.drawable.paytm,R.drawable.yatra,R.drawable.expedia,R.drawable.looknbook,R.drawable.bookingkhazana,R.drawable.via};
	/**
	 * Eight addresses matching the eight labels and eight logos by index.
	 */
	String[] urls = {"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.redbus.in/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//www.ticketgoose.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//paytm.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yatra.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.expedia.co.in/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.looknbook.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.bookingkhazana.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//in.via.com/"};
	
	/**
	 * The address is used as given; startActivity throws ActivityNotFoundException if nothing on
	 * the device can view it.
	 */
	public void openUrl(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW);
	    i.setData(Uri.parse(url));
	    startActivity(i);
	 }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.travel_bus);
		ListView lv;
		
		List<Map<String,String>> data = new ArrayList<Map<String,String>>();
		
		// The loop bound comes from txt alone, so logos must be at least as long as txt or
		// logos[i] throws ArrayIndexOutOfBoundsException.
		for(int i = 0; i < txt.length; ++i) {
			HashMap <String,String> map = new HashMap <String,String>();
			map.put("txt",txt[i]);
			map.put("logos",Integer.toString(logos[i]));
			data.add(map);
		}
		
		// Order matters: the first key feeds the first view id and the second key the second.
		String[] from = {"logos","txt"};
		int[] to = { R.id.Merchants_logos, R.id.Merchant_Name };
		SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(), data, R.layout.listview_layout, from, to);
		lv = findViewById(R.id.listview_travel_bus);
		lv.setAdapter(adapter);  
	    lv.setOnItemClickListener(new TravelBusClickListener(this)); 
	}

}
