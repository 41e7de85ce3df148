/*
 * Shows a list of dongle recharge merchants. Seven names, logos and links sit in matching order.
 * onCreate builds SimpleAdapter rows from the names and logo ids on listview_layout and registers
 * RechargeDongleClickListener with this activity. openUrl opens a given URL through ACTION_VIEW.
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

public class Recharge_Dongle extends Activity {
		/**
		 * Each index identifies one merchant across this array, merchantLogos and merchantLinks,
		 * and rows appear in this order.
		 */
		String[] merchantNames = { "Paytm Recharge", "Mobiwik", "Suvidhaa", "Airtel", "Tatadocomo", "Reliance", "Vodafone" };
		/**
		 * onCreate reads one logo per name index, so a shorter array throws
		 * ArrayIndexOutOfBoundsException.
		 */
		int[] merchantLogos = {R.drawable.paytm, R.drawable.mobiwik,R.drawable.suvidhaa, R.drawable.airtel,
				R.drawable.tatadocomo, R.drawable.relaince, R.drawable.vodafone};

		/**
		 * Not used by onCreate. Its order follows the names so that index i gives row i's link.
		 */
		String[] merchantLinks = {"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//paytm.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//www.mobikwik.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.suvidhaa.com/home/logo",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.airtel.in/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.tatadocomo.com/photon-3g-plus.aspx",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.rcom.co.in/Rcom/personal/home/index.html",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//www.vodafone.in/pages/home_guj.aspx%3Fcid%3Dguj",

		};
		/**
		 * startActivity throws ActivityNotFoundException if no app can view the URI.
		 */
		public void openUrl(String url) {
			
			Intent i = new Intent(Intent.ACTION_VIEW);
	        i.setData(Uri.parse(url));
	        startActivity(i);
	}
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.recharge_dongle);
			List<Map<String, String>> mylist = new ArrayList<>();
			int i;
			// For i = 0 the map holds the first name under txt and the first drawable id as text
			// under logos.
			for(i=0;i<merchantNames.length;i++){
				Map<String, String> data = new HashMap<String, String>();

				data.put("txt", merchantNames[i]);
				data.put("logos",Integer.toString(merchantLogos[i]));

				mylist.add(data);

			}
			// The keys bind in order to the logo and name views, and SimpleAdapter turns the logo
			// string back into a resource id for an ImageView.
			String[] from = { "logos", "txt"};

			int[] to = {R.id.Merchants_logos, R.id.Merchant_Name};
			SimpleAdapter adpt = new SimpleAdapter(
					getBaseContext(), 
					mylist, 
					R.layout.listview_layout, 
					from, 
					to);
			ListView list = findViewById(R.id.listview_recharge_dongle);
			list.setAdapter(adpt);
			list.setOnItemClickListener(new RechargeDongleClickListener(this));
			
		}
}
