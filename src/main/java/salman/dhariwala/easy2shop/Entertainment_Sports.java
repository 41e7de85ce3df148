/*
 * Shows four score-update sites as logo-and-name rows and passes taps to a click listener. names,
 * logos and urls are indexed in step, one row per index. onCreate inflates entertainment_sports,
 * builds one map per name for a SimpleAdapter, and hands the activity itself to
 * EntertainmentSportsClickListener.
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

public class Entertainment_Sports extends Activity {
	
	/**
	 * Four labels; the row count and the number of logos entries read both follow this length.
	 */
	String names[] =  {
					    "ESPN cricinfo",
						"Livescore",
						"Cricbuzz",
						"Live score (IN)"
					};
	
	int logos[] =  {
					 R.drawable.espncricinfo,
					 R.drawable.livescore,
					 R.drawable.cricbuzz, 
					 R.drawable.livescorein
					};
	
	/**
	 * The trailing comma after the fourth address adds no element, so the length is 4, matching
	 * names.
	 */
	String urls[] =   {	"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.espncricinfo.com/",
						"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.livescore.com/",
						"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.cricbuzz.com/gl",
						"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.livescore.in/",

					};
	
	/**
	 * Opens the address through an ACTION_VIEW intent; startActivity throws
	 * ActivityNotFoundException if no app handles it.
	 */
	public void openUrl(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.entertainment_sports);
		
	    // putting all images and names in arraylist	        
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
 
        for (int i=0; i<names.length; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
                hm.put("txt", names[i]);
                // A numeric string, which SimpleAdapter parses as a drawable resource ID when it
                // fills the logo ImageView.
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
        ListView listview = findViewById(R.id.listview_entertainment_sports);
 
        listview.setAdapter(adapter);
        
        // Set after the adapter; the listener is built with this activity as its argument.
        listview.setOnItemClickListener(new EntertainmentSportsClickListener(this));
	}
}
