/*
 * Shows seventeen hotel booking sites as a list and can open a chosen site's address. The txt and
 * logos arrays are zipped by index into row maps, SimpleAdapter renders each into listview_layout,
 * and the travel_hotel list receives the adapter and a TravelHotelClickListener constructed with
 * this activity. openUrl launches an address through an ACTION_VIEW intent, leaving the choice of
 * app to the system.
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

public class Travel_Hotel extends Activity {

	/**
	 * Labels are shown exactly as written, including any surrounding spaces, because the adapter
	 * copies the string straight into the name view.
	 */
	String[] txt = {"Booking","Yatra","Cleartrip","Arzoo","Club Mahindra","Expedia India","Thomas cook","Goibibo","Agoda","Travelguru","Makemytrip","Mydala","Hotels","Sterling Holdays","Looknbook","Booking Khazana ","Via"};
	int[] logos = {R.drawable.booking,R.drawable.yatra,R.drawable.cleartrip,R.drawable.arzoo,R.drawable.clubmahindra,R.drawable.expedia,R.drawable.thomascook,R.drawable.goibio,R.drawable.agoda,R.drawable.travelguru,R.drawable.makemytrip,R.drawable.mydala,R.drawable.hotelscom,R.drawable.sterlingholidays,R.drawable.looknbook,R.drawable.bookingkhazana,R.drawable.via};
	/**
	 * Seventeen addresses, matching txt and logos entry for entry; adding a site means appending
	 * to all three arrays at the same position.
	 */
	String[] urls = {"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.booking.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yatra.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.cleartrip.com/%3Fgcid%3Dtrue","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.arzoo.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.clubmahindra.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.expedia.co.in/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.thomascook.in/tcportal/px/tcportal/home.do","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.goibibo.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.agoda.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.travelguru.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.makemytrip.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.mydala.com/selectcity","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//in.hotels.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.sterlingholidays.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.looknbook.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.bookingkhazana.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//in.via.com/"};
	
	/**
	 * Callable with any address string; Uri.parse accepts it unchecked, and the result depends on
	 * which app resolves the intent.
	 */
	public void openUrl(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW);
	    i.setData(Uri.parse(url));
	    startActivity(i);
	 }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.travel_hotel);
		ListView lv;
		
		List<Map<String,String>> data = new ArrayList<Map<String,String>>();
		
		// For seventeen labels this yields seventeen maps, and their order in data is the order of
		// the rows on screen.
		for(int i = 0; i < txt.length; ++i) {
			HashMap <String,String> map = new HashMap <String,String>();
			map.put("txt",txt[i]);
			map.put("logos",Integer.toString(logos[i]));
			data.add(map);
		}
		
		String[] from = {"logos","txt"};
		int[] to = { R.id.Merchants_logos, R.id.Merchant_Name };
		// data is handed to the adapter as built, and nothing in this class changes it after this
		// point.
		SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(), data, R.layout.listview_layout, from, to);
		// The id belongs to the travel_hotel layout set above, so the lookup depends on that
		// setContentView call coming first.
		lv = findViewById(R.id.listview_travel_hotel);
		lv.setAdapter(adapter);  
	    lv.setOnItemClickListener(new TravelHotelClickListener(this)); 
	}
}
