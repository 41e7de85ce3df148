/*
 * Presents thirteen flight booking sites as a tappable list and opens a site's address through the
 * system. In onCreate, txt and logos are merged by index into row maps, SimpleAdapter draws each
 * map into listview_layout, and the list view from travel_aeroplane gets the adapter plus a
 * TravelAirwayClickListener built with this activity. openUrl turns an address into an ACTION_VIEW
 * intent.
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

public class Travel_Airway extends Activity {

	String[] txt = {"Yatra","Cleartrip","Arzoo","Expedia India","Looknbook","Booking Khazana","JetAirways Domestic Flights","Air Asia go","Etihad Airways","spicejet","Via","GoIbibo","ThomasCook"};
	int[] logos = {R.drawable.yatra,R.drawable.cleartrip,R.drawable.arzoo,R.drawable.expedia,R.drawable.looknbook,R.drawable.bookingkhazana,R.drawable.jetairways,R.drawable.airaisago,R.drawable.etihad,R.drawable.spicejet,R.drawable.via,R.drawable.goibio,R.drawable.thomascook};
	/**
	 * Thirteen addresses, one per label in txt and per id in logos, kept in matching order so the
	 * same index describes one site across all three arrays.
	 */
	String[] urls = {"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yatra.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.cleartrip.com/%3Fgcid%3Dtrue","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.arzoo.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.expedia.co.in/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.looknbook.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.bookingkhazana.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.jetairways.com/EN/IN/Home.aspx","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//www.airasiago.com/en-in/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.etihad.com/en-in/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.spicejet.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//in.via.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.goibibo.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.thomascook.in/tcportal/px/tcportal/home.do"};
	
	/**
	 * Public so code holding this activity can open an address; the intent carries only data and
	 * an action, so the system picks the handling app.
	 */
	public void openUrl(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW);
	    i.setData(Uri.parse(url));
	    startActivity(i);
	 }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout set here is travel_aeroplane, and the list id looked up below must exist
		// inside it.
		setContentView(R.layout.travel_aeroplane);
		ListView lv;
		
		List<Map<String,String>> data = new ArrayList<Map<String,String>>();
		
		for(int i = 0; i < txt.length; ++i) {
			HashMap <String,String> map = new HashMap <String,String>();
			map.put("txt",txt[i]);
			// Integer.toString gives the id as plain decimal text, which SimpleAdapter converts
			// back with a parse before calling setImageResource on the image view.
			map.put("logos",Integer.toString(logos[i]));
			data.add(map);
		}
		
		String[] from = {"logos","txt"};
		int[] to = { R.id.Merchants_logos, R.id.Merchant_Name };
		SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(), data, R.layout.listview_layout, from, to);
		lv = findViewById(R.id.listview_travel_aeroplane);
		lv.setAdapter(adapter);  
	    // The listener is built with this activity, so it is tied to this screen's lifetime.
	    lv.setOnItemClickListener(new TravelAirwayClickListener(this)); 
	}
}
