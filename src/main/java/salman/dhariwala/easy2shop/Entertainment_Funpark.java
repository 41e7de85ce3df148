/*
 * Shows three ticketing and park sites as logo-and-name rows and passes taps to a click listener.
 * names, logos and urls are parallel, so entry i of each belongs to the same row. onCreate first
 * inflates the layout, then fills a SimpleAdapter with one map per name, and finally gives the
 * activity itself to FunparkClickListener.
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

public class Entertainment_Funpark extends Activity  {
	
	/**
	 * Three labels; their count decides how many rows are built and how many logos entries are
	 * read.
	 */
	String names[] = { 
					  "Adlabs Imagica",
					  "BookMyShow",
					  "Kyazoonga" 
	                  };
	
	int logos[] = { 
					R.drawable.adlabsimagica, 
					R.drawable.bookmyshow, 
					R.drawable.kyazoonga
				   };

	/**
	 * Same order as names; each address holds the site in an encoded url query parameter.
	 */
	String urls[] = {"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.adlabsimagica.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//in.bookmyshow.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.kyazoonga.com/"
	
	};
	
	/**
	 * Launches any app that handles ACTION_VIEW for the address; if none exists startActivity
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
		setContentView(R.layout.entertainment_funparks);
		
	    // putting all images and names in arraylist	        
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
 
        for (int i=0; i<names.length; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
                hm.put("txt", names[i]);
                // SimpleAdapter parses this numeric string as a resource ID when it binds it to
                // the logo ImageView.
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
        ListView listview = findViewById(R.id.listview_entertainment_funpark);
 
        listview.setAdapter(adapter);
        
        // Registered after setAdapter; the listener receives this activity as its constructor
        // argument.
        listview.setOnItemClickListener(new FunparkClickListener(this));
	}		
}
