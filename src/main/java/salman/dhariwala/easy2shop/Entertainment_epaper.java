/*
 * Shows five e-paper sites as logo-and-name rows and passes taps to a click listener. names, logos
 * and urls are parallel arrays, so row i uses entry i of each and all three must change together.
 * onCreate inflates entertainment_epaper, builds one map per name, binds them through a
 * SimpleAdapter, then gives the activity itself to EpaperClickListener.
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

public class Entertainment_epaper extends Activity {
	
	/**
	 * Five labels; logos must have at least five entries, or the fill loop throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String names[] = { 
			           "Business Standard",
			           "Hindustan Times",
			           "DNA India",
			           "Jagran",
			           "Live Mint"};

	int logos[] = {
					R.drawable.businessstandard,
					R.drawable.hindustantimes,
					R.drawable.dna,
					R.drawable.jagran,
					R.drawable.livemint};

	/**
	 * Five addresses; the trailing comma adds no sixth element. Several point at a viewer or login
	 * page rather than the site root.
	 */
	String urls[] =  {"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//epaper.business-standard.com/bsepaper/login.php",
					  "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//paper.hindustantimes.com/epaper/viewer.aspx",
					  "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//epaper.dnaindia.com/",
					  "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//epaper.jagran.com/homepage.aspx",
					  "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//epaper.livemint.com/epaper/viewer.aspx",

	};
	
	/**
	 * Sends the parsed address to any ACTION_VIEW handler; with no handler installed startActivity
	 * throws ActivityNotFoundException.
	 */
	public void openUrl(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Inflates the layout first, so listview_entertainment_epaper exists when findViewById
		// looks it up below.
		setContentView(R.layout.entertainment_epaper);
		
	    // putting all images and names in arraylist	        
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
 
        for (int i=0; i<names.length; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
                hm.put("txt", names[i]);
                // Stored as text because SimpleAdapter treats a numeric string bound to an
                // ImageView as a resource ID.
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
        ListView listview = findViewById(R.id.listview_entertainment_epaper);
 
        listview.setAdapter(adapter);
        
        // The listener gets this activity, the same instance that holds names, logos and urls.
        listview.setOnItemClickListener(new EpaperClickListener(this));
	}
}
