/*
 * Lists ten entries, each with a label, a logo and an address, and opens addresses through an
 * implicit view intent. onCreate pairs txt[i] with logos[i] in one map per row and binds the rows
 * with SimpleAdapter. Item taps go to a RechargeMobileClickListener that receives this activity.
 * openUrl is the public entry that hands any address string to the system.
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
import java.util.Map;

public class Recharge_Mobile extends Activity {
	String[] txt = {"Paytm Recharge","FreeCharge","MoboWik","Suvidha","EasyRecharge","JustRechargeIt","Airtel money","Reliance","Vodafone","Idea"};
	int[] logos = {R.drawable.paytm,R.drawable.freecharge,R.drawable.mobiwik,R.drawable.suvidhaa,R.drawable.easyrecharge,R.drawable.justrechargeit,R.drawable.airtelmoney,R.drawable.relaince,R.drawable.vodafone,R.drawable.idea};
	/**
	 * One address per row, in the same order as txt; all three arrays hold ten entries, so index i
	 * names, draws and addresses the same row.
	 */
	String[] urls = {"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//paytm.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//www.freecharge.in/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//www.mobikwik.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.suvidhaa.com/home/logo","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.easymobilerecharge.com/recharge.php","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//www.justrechargeit.com/","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.airtel.in/money/index.html","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.rcom.co.in/Rcom/personal/home/index.html","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//www.vodafone.in/pages/home_guj.aspx%3Fcid%3Dguj","http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.ideacellular.com/"};
	
	/**
	 * Parses the string into a Uri and starts an ACTION_VIEW intent, so whichever installed app
	 * handles that scheme shows it; if no app can, startActivity throws ActivityNotFoundException.
	 */
	public void openUrl(String url) {
		Intent i = new Intent(Intent.ACTION_VIEW);
	    i.setData(Uri.parse(url));
	    startActivity(i);
	 }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById below; without this layout the lookup finds no list view
		// and setAdapter fails.
		setContentView(R.layout.recharge_mobile);
		ListView lv;
		
		List<Map<String,String>> data = new ArrayList<Map<String,String>>();
		
		for(int i = 0; i < txt.length; ++i) {
			HashMap <String,String> map = new HashMap <String,String>();
			map.put("txt",txt[i]);
			map.put("logos",Integer.toString(logos[i]));
			data.add(map);
		}
		
		// from and to pair up by position: the "logos" value goes to the image view and the "txt"
		// value to the name view.
		String[] from = {"logos","txt"};
		int[] to = { R.id.Merchants_logos, R.id.Merchant_Name };
		SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(), data, R.layout.listview_layout, from, to);
		lv = findViewById(R.id.listview_recharge_mobile);
		lv.setAdapter(adapter);  
	    lv.setOnItemClickListener(new RechargeMobileClickListener(this)); 
	}
}
