/*
 * Shows merchants as a list of logo-and-name rows and hands row taps to a click listener. The
 * arrays names, logos and urls are parallel: index i in each describes the same row, so an added,
 * removed or reordered entry must be changed in all three. onCreate turns each name into one map,
 * binds the maps to rows through a SimpleAdapter, then gives the activity itself to
 * ElectronicsClickListener.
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

public class Electronics extends Activity {
	
	/**
	 * Row labels; this length (15) sets the row count, so logos needs at least 15 entries or the
	 * loop in onCreate throws ArrayIndexOutOfBoundsException.
	 */
	String names[] = {"Indiatimes Shopping",
					  "Flipkart",
					  "ShopClues",
					  "eBay India",
					  "Amazon India",
					  "Croma Retail",
					  "Greendust",
					  "Tradus",
					  "Naaptol",
					  "Homeshop18",
					  "Snapdeal",
					  "Bagittoday",
					  "FutureBazaar",
					  "iBhejo",
					  "Infibeam"};
	
	/**
	 * Drawable IDs in names order; the trailing comma after the last entry adds no element, so the
	 * length stays 15.
	 */
	int logos[] = {
				   R.drawable.indiatimesshopping,
				   R.drawable.flipkart,
				   R.drawable.shopclues,
				   R.drawable.ebay,
				   R.drawable.amazon,
				   R.drawable.croma,
				   R.drawable.greendust,
				   R.drawable.tradus,
				   R.drawable.naaptol,
				   R.drawable.homeshop18,
				   R.drawable.snapdeal,
				   R.drawable.bagittoday,
				   R.drawable.futurebazaar,
				   R.drawable.ibhejo, 
				   R.drawable.infibeam,
				   };

	/**
	 * Each address carries the target site in its url query parameter, with the colon
	 * percent-encoded as %3A, in the same order as names.
	 */
	String urls[] = {"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flipkart.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shopclues.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.ebay.in/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.amazon.in/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.cromaretail.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.greendust.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.tradus.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.naaptol.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.homeshop18.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.snapdeal.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.bagittoday.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.futurebazaar.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.ibhejo.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.infibeam.com/"
	
	};
	
	/**
	 * Opens the address in whatever app handles ACTION_VIEW; Uri.parse does not validate, and
	 * startActivity throws ActivityNotFoundException when no app can take the intent.
	 */
	public void openUrl(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById below; without the inflated layout the lookup returns null
		// and setAdapter throws NullPointerException.
		setContentView(R.layout.electronics);
		
		    // putting all images and names in arraylist	        
	        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
	 
	        for (int i=0; i<names.length; i++) {
	            HashMap<String, String> hm = new HashMap<String, String>();
	                hm.put("txt", names[i]);
	                // The ID is stored as text because SimpleAdapter, binding a String to an
	                // ImageView, parses a numeric string as a resource ID. For example, i = 1
	                // gives a map with names[1] under txt and the decimal form of logos[1] under
	                // logos. The from and to arrays below pair by position, so logos feeds
	                // Merchants_logos and txt feeds Merchant_Name.
	                hm.put("logos", Integer.toString(logos[i]));
	            aList.add(hm);
	        }
	 
	        // keys used in Hashmap
	        String[] from = { "logos","txt" };
	 
	        // Ids of views in listview_layout
	        int[] to = { R.id.Merchants_logos,R.id.Merchant_Name};
	 
	        // Instantiating an adapter to store image and text
	        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
	                R.layout.listview_layout, from, to);
	 
	        // Getting a reference to the listview of the layout
	        ListView listview = findViewById(R.id.listview_electronics);
	 
	        // Setting the adapter to the listView
	        listview.setAdapter(adapter);
	        
	        listview.setOnItemClickListener(new ElectronicsClickListener(this));
	}
}
