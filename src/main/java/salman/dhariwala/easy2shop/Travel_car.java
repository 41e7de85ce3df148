/*
 * Shows a list of travel merchants, each row made of a name and a logo, and can open a URL in
 * whatever app handles it. onCreate turns the parallel names and logos arrays into one map per row
 * and binds them through SimpleAdapter to the shared row layout. Taps go to a
 * TravelCarClickListener built with this activity. openUrl is public and launches a view intent
 * for the URL it is given.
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

public class Travel_car extends Activity
{
/**
 * names, logos and urls are parallel by index and hold six entries each. Row i shows names[i] with
 * logos[i], and urls[i] sits at the same index.
 */
String names[]={"Savaari","Expedia India","Mydala","Arzoo","Booking Khazana","Via"};
int[] logos={R.drawable.savaari,R.drawable.expedia,R.drawable.mydala,R.drawable.arzoo,R.drawable.bookingkhazana,R.drawable.via};
String[] urls={"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.savaari.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.expedia.co.in/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.mydala.com/selectcity",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.arzoo.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.bookingkhazana.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//in.via.com/"};

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.travel_car);		
	List<HashMap<String,String>> data =new ArrayList<HashMap<String,String>>();
	for(int i=0;i<names.length;i++)
	{
		HashMap<String,String> item=new HashMap<String,String>();
		item.put("txt", names[i]);
		// SimpleAdapter binds a string to an ImageView by parsing it as a drawable resource id, so
		// the int id is stored as its decimal text.
		item.put("logos", Integer.toString(logos[i]));
		data.add(item);
	}
	// The from keys and the view id array pair up in order: "logos" fills Merchants_logos and
	// "txt" fills Merchant_Name.
	String [] from={"logos","txt"};
	SimpleAdapter adapter=new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout , from, new int[]{R.id.Merchants_logos, R.id.Merchant_Name});
	ListView list=findViewById(R.id.listview_travel_car);
	list.setAdapter(adapter);
	list.setOnItemClickListener(new TravelCarClickListener (this));
	}
	
public void openUrl(String url)
	{
	Intent intent;
	// ACTION_VIEW lets the system choose an app for the parsed URI. If no app can handle it,
	// startActivity throws ActivityNotFoundException.
	intent=new Intent(Intent.ACTION_VIEW);
	intent.setData(Uri.parse(url));
	startActivity(intent);
    }	
}
