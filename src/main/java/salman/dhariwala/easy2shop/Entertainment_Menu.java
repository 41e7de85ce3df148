package salman.dhariwala.easy2shop;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Sub-menu of categories. It has no urls array, so the listener alone decides where each row
 * leads.
 */
public class Entertainment_Menu extends Activity { 
	
	/**
	 * Row order is the position the click listener receives. Changing it changes which category
	 * each row opens.
	 */
	String names[] = {
					  "Movies",
					  "Sports Updates",
					  "Classified",
					  "Amusement Park",
					  "News",
					  "Epaper"};
	
	/**
	 * One icon per category at the same index as its name.
	 */
	int logos[] = 	 {
					  R.drawable.submovie,
					  R.drawable.subentertainmentsports,
					  R.drawable.subclassified,
					  R.drawable.subamusement,
					  R.drawable.subnews,
					  R.drawable.subepaper};
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.entertainment_menu);
		
			    // putting all images and names in arraylist	        
		        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		 
		        for (int i=0; i<names.length; i++) {
		            HashMap<String, String> hm = new HashMap<String, String>();
		                hm.put("txt", names[i]);
		                // SimpleAdapter treats a numeric string bound to an ImageView as a
		                // drawable resource id.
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
		        ListView listview = findViewById(R.id.listview_entertainment_menu);
		 
		        // Setting the adapter to the listView
		        listview.setAdapter(adapter);
		        
		        // The listener gets this activity to start the chosen screen.
		        listview.setOnItemClickListener(new EntertainmentMenuClickListener(this));
	}
}
