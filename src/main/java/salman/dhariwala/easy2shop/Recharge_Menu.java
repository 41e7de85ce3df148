/*
 * Shows a three-row menu of icons and labels and hands taps to a separate listener. onCreate turns
 * the parallel txt and logos arrays into one map per row, and SimpleAdapter binds each map into a
 * listview_layout row. The list then gets that adapter and a RechargeMenuClickListener built with
 * this activity.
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

public class Recharge_Menu extends Activity {

	String[] txt =  {"Mobile","DTH","Dongle"};
	int[] logos = {R.drawable.submobile,R.drawable.subdth,R.drawable.subdongle};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recharge_menu);
		ListView lv;
		
		List<Map<String,String>> data = new ArrayList<Map<String,String>>();
		
		for(int i = 0; i < txt.length; ++i) {
			HashMap <String,String> map = new HashMap <String,String>();
			map.put("txt",txt[i]);
			// The drawable id is stored as its decimal string, because the maps hold only strings;
			// SimpleAdapter parses that text back into a resource id when it fills the image view.
			map.put("logos",Integer.toString(logos[i]));
			data.add(map);
		}
		
		String[] from = { "logos","txt" };
		int[] to = { R.id.Merchants_logos, R.id.Merchant_Name };
		SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(), data, R.layout.listview_layout, from, to);
		lv = findViewById(R.id.listview_recharge_menu);
		lv.setAdapter(adapter);  
	    lv.setOnItemClickListener(new RechargeMenuClickListener(this));   	
	}
}
