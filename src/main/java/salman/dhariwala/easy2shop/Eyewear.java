/*
 * Shows fifteen eyewear sellers as logo-and-name rows and passes taps to a click listener. names,
 * logos and urls are parallel arrays: row i uses entry i of each, so an insert or reorder must be
 * made in all three at the same position. onCreate inflates the eyewear layout, turns each name
 * into a map, binds the maps to listview_layout rows through a SimpleAdapter, and passes the
 * activity itself to EyewearClickListener.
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

public class Eyewear extends Activity {

	/**
	 * Fifteen labels; the loop in onCreate runs over this length and reads logos at each index, so
	 * logos must not be shorter.
	 */
	String names[] =   { "99Lens",
		 "Lenskart",
		 "Gkboptical",
		 "Brandsvillage",
		 "Fastrack",
		 "Freecultr",
		 "Jabong",
		 "Myntra",
		 "Homeshop18",
		 "Flipkart",
		 "Fashos",
		 "Indiatimes Shopping",
		 "ShopClues",
		 "Naaptol",
		 "Tradus"
	
	};
	
	/**
	 * The trailing comma after the last ID adds no element, so this array has exactly 15 entries,
	 * one per name.
	 */
	int logos[] = {
		R.drawable.salman99lens,
		R.drawable.lenskart,
		R.drawable.gkb,
		R.drawable.brandsvillage,
		R.drawable.fastrack,
		R.drawable.freecultr,
		R.drawable.jabong,
		R.drawable.myntra,
		R.drawable.homeshop18,
		R.drawable.flipkart,
		R.drawable.fashos,
		R.drawable.indiatimesshopping,
		R.drawable.shopclues,
		R.drawable.naaptol,
		R.drawable.tradus,};
	
	/**
	 * Fifteen addresses in names order; each carries the seller site in an encoded url query
	 * parameter.
	 */
	String urls[] = {"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.99lens.com/",
		 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.lenskart.com/",
		 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.gkboptical.com/",
		 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//in.brandsvillage.com/",
		 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//fastrack.in/",
		 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//freecultr.com/",
		 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.jabong.com/",
		 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.myntra.com/",
		 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.homeshop18.com/",
		 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flipkart.com/",
		 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fashos.com/",
		 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/",
		 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shopclues.com/",
		 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.naaptol.com/",
		 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.tradus.com/"

	};
	
	/**
	 * Opens the address in an app that handles ACTION_VIEW; Uri.parse does not validate it, and
	 * startActivity throws ActivityNotFoundException when no such app exists.
	 */
	public void openUrl(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout before findViewById runs; without it listview is null and setAdapter
		// throws NullPointerException.
		setContentView(R.layout.eyewear);
		
	    // putting all images and names in arraylist	        
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
 
        for (int i=0; i<names.length; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
                hm.put("txt", names[i]);
                // Kept as a decimal string because SimpleAdapter, binding a String to an
                // ImageView, parses a numeric value as a drawable ID. For example, i = 14 stores
                // names[14] under txt and the text form of logos[14] under logos.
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
        ListView listview = findViewById(R.id.listview_eyewear);
 
        listview.setAdapter(adapter);
        
        // The listener is given this activity, which owns the three parallel arrays.
        listview.setOnItemClickListener(new EyewearClickListener(this));
		
	}

}
