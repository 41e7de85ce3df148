/*
 * Builds a five-row travel category menu with icons and routes taps to a TravelMenuClickListener.
 * Each label and its icon id, at the same index, go into one map; SimpleAdapter places "logos" in
 * the image view and "txt" in the name view of every listview_layout row.
 */
package salman.dhariwala.easy2shop;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Travel_Menu extends Activity {

	String[] txt =  {"Hotel","Airways","Train","Bus","Car"};
	/**
	 * Five icon ids for the five labels in txt; the loop reads logos[i] for every index of txt, so
	 * this array must not be shorter.
	 */
	int[] logos = {R.drawable.subhotel,R.drawable.subairways,R.drawable.subtrain,R.drawable.subbus,R.drawable.subcar};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.travel_menu);
		ListView lv;
		
		List<Map<String,String>> data = new ArrayList<Map<String,String>>();
		
		for(int i = 0; i < txt.length; ++i) {
			HashMap <String,String> map = new HashMap <String,String>();
			map.put("txt",txt[i]);
			map.put("logos",Integer.toString(logos[i]));
			data.add(map);
		}
		
		String[] from = { "logos","txt" };
		int[] to = { R.id.Merchants_logos, R.id.Merchant_Name };
		SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(), data, R.layout.listview_layout, from, to);
		lv = findViewById(R.id.listview_travel_menu);
		lv.setAdapter(adapter);  
	    // The listener is constructed with this activity.
	    lv.setOnItemClickListener(new TravelMenuClickListener(this));   	
	}
}
