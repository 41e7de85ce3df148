/*
 * Shows seven movie ticket sites as logo-and-name rows and hands taps to a click listener. The
 * names, logos and urls arrays are parallel, so index i in each describes one row and an edit to
 * one must be mirrored in the others. onCreate inflates entertainment_movieticket, turns each name
 * into a map for a SimpleAdapter, and passes the activity itself to MovieticketClickListener.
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

public class Entertainment_Movietckt extends Activity {
	
	/**
	 * Seven labels; the loop in onCreate reads logos at every index below this length.
	 */
	String names[] = {
					  "BookMyShow",
					  "Kyazoonga",
					  "BigFlix",
					  "PVR",
					  "Inox",
					  "Cinemax",
					  "Big cinema"
					};
	
	int logos[] =    {
					  R.drawable.bookmyshow,	
					  R.drawable.kyazoonga,
					  R.drawable.bigflix,
					  R.drawable.pvr,
					  R.drawable.inox,
					  R.drawable.cinemax,
					  R.drawable.bigcinema
					};
	
	/**
	 * Order matches names; some addresses point at a page path rather than the site root, still
	 * inside the encoded url parameter.
	 */
	String urls[] =    {"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//in.bookmyshow.com/",
						"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.kyazoonga.com/",
						"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.bigflix.com/",
						"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.pvrcinemas.com/",
						"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.inoxmovies.com/index.aspx",
						"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.cinemax.co.in/",
						"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.bigcinemas.com/in/home.aspx"

	
	};
	
	/**
	 * Builds an ACTION_VIEW intent from the parsed address; Uri.parse does not check it, and
	 * startActivity throws ActivityNotFoundException when nothing can open it.
	 */
	public void openUrl(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Has to run before findViewById, which otherwise returns null and makes setAdapter throw
		// NullPointerException.
		setContentView(R.layout.entertainment_movieticket);
		
	    // putting all images and names in arraylist	        
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
 
        for (int i=0; i<names.length; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
                hm.put("txt", names[i]);
                // For i = 0 the map holds names[0] under txt and logos[0] as a decimal string
                // under logos; SimpleAdapter parses that string back into a drawable ID for the
                // logo view.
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
        ListView listview = findViewById(R.id.listview_entertainment_movieticket);
 
        listview.setAdapter(adapter);
        
        // Receives this activity, so the listener shares the instance that owns these arrays.
        listview.setOnItemClickListener(new MovieticketClickListener(this));
	}

}
