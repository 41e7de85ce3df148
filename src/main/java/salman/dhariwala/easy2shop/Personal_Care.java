/*
 * Shows a list of personal-care merchants. Name, logo and link arrays hold 18 entries each,
 * aligned by index. onCreate builds one row map per name for a SimpleAdapter on listview_layout
 * and registers PersonalCareClickListener, which is given this activity. openUrl opens a given URL
 * through a view intent.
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

public class Personal_Care extends Activity {
	/**
	 * Each index here pairs with the same index in merchantLogos and merchantLinks, and list rows
	 * appear in this order.
	 */
	String[] merchantNames = { "HealthKart", "Flipkart", "Brandsvillage",
			"American Swan", "Jabong","Myntra", "Mydala", "Elitify", "Pepperfry", "Fabindia",
			"Nykaa", "Mynutramart", "Kamasutra","Violetbag",
			"ShopClues", "Indiatimes Shopping", "iBhejo", "Homeshop18" };
	/**
	 * Must cover every index of merchantNames, because onCreate reads merchantLogos[i] in the same
	 * loop. A missing entry throws at startup.
	 */
	int[] merchantLogos = { R.drawable.healthkart,
			R.drawable.flipkart, R.drawable.brandsvillage, R.drawable.americanswan,
			R.drawable.jabong , R.drawable.myntra, R.drawable.mydala,
			R.drawable.elitify,R.drawable.pepperfry, R.drawable.fabindai,
			R.drawable.nykaa , R.drawable.mynutramart,R.drawable.kamalogo, 
			R.drawable.violetbag,R.drawable.shopclues, R.drawable.indiatimesshopping,	
			R.drawable.ibhejo, R.drawable.homeshop18};

	/**
	 * Not read in onCreate. Its entries follow the name order, so index i is the link for row i.
	 */
	String[] merchantLinks = { 
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.healthkart.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flipkart.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//in.brandsvillage.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.americanswan.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.jabong.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.myntra.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.mydala.com/selectcity",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.elitify.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.pepperfry.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fabindia.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.nykaa.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.mynutramart.com",
			"http://www.kamasutra.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.violetbag.com/",
						
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shopclues.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/",			
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.ibhejo.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.homeshop18.com/",
	}	;

	/**
	 * Throws ActivityNotFoundException when nothing on the device can view the URI.
	 */
	public void openUrl(String url) {
		
		Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.personal_care);
		List<Map<String, String>> mylist = new ArrayList<>();
		int i;
		// For i = 0 the map holds txt set to the first name and logos set to the first drawable's
		// id, converted to a string because the row maps carry only strings.
		for(i=0;i<merchantNames.length;i++)
		{
			Map<String, String> data = new HashMap<String, String>();

			data.put("txt", merchantNames[i]);
			data.put("logos",Integer.toString(merchantLogos[i]));

			mylist.add(data);

		}
		// The two keys are bound in order to Merchants_logos and Merchant_Name. The logo string is
		// turned back into a resource id when that view is an ImageView.
		String[] from = { "logos", "txt" };

		int[] to = { R.id.Merchants_logos, R.id.Merchant_Name };
		SimpleAdapter adapter = new SimpleAdapter(
				getBaseContext(), 
				mylist, 
				R.layout.listview_layout, 
				from, 
				to);
		ListView list = findViewById(R.id.listview_personal_care);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new PersonalCareClickListener(this));
	}
}
