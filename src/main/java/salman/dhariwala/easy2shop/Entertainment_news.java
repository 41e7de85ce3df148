/*
 * Shows eight news sites as logo-and-name rows and passes taps to a click listener. The names,
 * logos and urls arrays are parallel by index, so row i always uses entry i of each. onCreate
 * inflates entertainment_news, builds one map per name, binds the maps with a SimpleAdapter onto
 * listview_layout rows, and hands the activity itself to NewsClickListener.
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

public class Entertainment_news extends Activity {
	
	/**
	 * Eight labels; this length fixes the number of rows and how many logos entries are read.
	 */
	String names[] =   { "Times of India",
					 	 "Economic Times",
					 	 "The Hindu",
					 	 "Business Standard",
					 	 "First Post",
					 	 "Mirror",
					 	 "Hindustan Times",
					 	 "BBC"};

	/**
	 * Eight drawable IDs in names order; a shorter array would make the fill loop throw
	 * ArrayIndexOutOfBoundsException.
	 */
	int logos[] = {
				   R.drawable.toi,
				   R.drawable.economicstimes,
				   R.drawable.thehindu,
				   R.drawable.businessstandard,
				   R.drawable.firstpost,
				   R.drawable.mirror,
				   R.drawable.hindustantimes,
				   R.drawable.bbcnews};

	/**
	 * The trailing comma after the eighth address adds no element, so the length stays 8 and
	 * matches names.
	 */
	String urls[] = {"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//timesofindia.indiatimes.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//economictimes.indiatimes.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.thehindu.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.business-standard.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.firstpost.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.mirror.co.uk/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.hindustantimes.com/",
					 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.bbc.com/news/",
	
	};
	
	/**
	 * Wraps the address in an ACTION_VIEW intent; Uri.parse accepts any string, and startActivity
	 * throws ActivityNotFoundException if no app can open it.
	 */
	public void openUrl(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Must precede findViewById; otherwise the lookup returns null and setAdapter throws
		// NullPointerException.
		setContentView(R.layout.entertainment_news);
		
	    // putting all images and names in arraylist	        
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
 
        for (int i=0; i<names.length; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
                hm.put("txt", names[i]);
                // For i = 7 the map holds names[7] under txt and the decimal form of logos[7]
                // under logos; SimpleAdapter parses that string back into a resource ID for the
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
        ListView listview = findViewById(R.id.listview_entertainment_news);
 
        listview.setAdapter(adapter);
        
        // Registered once the adapter is set; the listener is built with this activity.
        listview.setOnItemClickListener(new NewsClickListener(this));
	}
}
