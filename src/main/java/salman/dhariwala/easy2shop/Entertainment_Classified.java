/*
 * Shows five listing sites as logo-and-name rows and hands taps to a click listener. names, logos
 * and urls are parallel arrays read by the same index, so all three must change together. onCreate
 * builds one map per name, binds the maps to listview_layout rows with a SimpleAdapter, and passes
 * the activity itself to ClassifiedClickListener.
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

public class Entertainment_Classified extends Activity  {
	
	/**
	 * Five labels; the loop runs over this length, so logos must hold at least five IDs.
	 */
	String names[] = {
					  "Sulekha",
					  "OLX",
					  "Just Dial",
					  "Burrp",
					  "Quikr"};
	
	int logos[] = {
				   R.drawable.sulekha,
				   R.drawable.olx,
				   R.drawable.justdail,
				   R.drawable.burrp,
				   R.drawable.quikr};

	
	/**
	 * The trailing comma after the fifth address adds no element, so this array also has length 5
	 * and lines up with names by position.
	 */
	String urls[] = 	{"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.sulekha.com/",
						 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.olx.in/",
						 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.justdial.com/",
						 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//mumbai.burrp.com/",
						 "http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.quikr.com/",
	
	};
	
	/**
	 * Starts an ACTION_VIEW intent for the parsed address; startActivity throws
	 * ActivityNotFoundException if no installed app handles it.
	 */
	public void openUrl(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.entertainment_classified);
		
	    // putting all images and names in arraylist	        
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
 
        for (int i=0; i<names.length; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
                hm.put("txt", names[i]);
                // Kept as a decimal string because SimpleAdapter turns a numeric string bound to
                // an ImageView into a drawable resource.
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
        ListView listview = findViewById(R.id.listview_entertainment_classified);
 
        // listview is null if entertainment_classified has no view with that ID, and this call
        // would then throw NullPointerException.
        listview.setAdapter(adapter);
        
        listview.setOnItemClickListener(new ClassifiedClickListener(this));

	}
}
