/*
 * Shows a list of merchants for mobiles and tablets. Its name, logo and link arrays each hold 15
 * entries in matching order. onCreate converts the first two into SimpleAdapter row maps for
 * listview_layout and passes row clicks to MobileTabletClickListener, which receives this
 * activity. openUrl hands a URL to whichever app views it.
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

public class Mobiile_and_Tablet extends Activity {

/**
 * Row order on screen follows this array, and the logo and link at the same index belong to the
 * same merchant.
 */
String[] merchantNames = {"Flipkart", "Tradus", "eBay India", "Naaptol", "Amazon India", "Indiatimes Shopping", 
			"Homeshop18", "ShopClues","Croma Retail", "100bestbuy", "Snapdeal"
			,"FutureBazaar", "iBhejo", "Infibeam", "Greendust" };
	/**
	 * onCreate indexes this with every index of merchantNames. If it has fewer entries, the screen
	 * throws ArrayIndexOutOfBoundsException while building.
	 */
	int[] merchantLogos = {R.drawable.flipkart, R.drawable.tradus, R.drawable.ebay,
		   R.drawable.naaptol, R.drawable.amazon,R.drawable.indiatimesshopping,
		   R.drawable.homeshop18 , R.drawable.shopclues, R.drawable.croma,
		   R.drawable.salman100bestbuy,R.drawable.snapdeal, R.drawable.futurebazaar,
		   R.drawable.ibhejo, R.drawable.infibeam, R.drawable.greendust
			};

	/**
	 * onCreate never uses these. Position i corresponds to row i, so this array must be reordered
	 * together with the names.
	 */
	String[] merchantLinks = {
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flipkart.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.tradus.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.ebay.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.naaptol.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.amazon.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.homeshop18.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shopclues.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.cromaretail.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.100bestbuy.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.snapdeal.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.futurebazaar.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.ibhejo.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.infibeam.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.greendust.com/",
			
	};
	/**
	 * Parsing does not check the URL. startActivity throws if no app handles ACTION_VIEW for it.
	 */
	public void openUrl(String url) {
	
	Intent i = new Intent(Intent.ACTION_VIEW);
    i.setData(Uri.parse(url));
    startActivity(i);
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mobile_and_tablet);
		List<Map<String, String>> mylist = new ArrayList<>();
		int i;
		// For i = 2 the row map holds the third name under txt and the third drawable id, as a
		// decimal string, under logos.
		for(i=0;i<merchantNames.length;i++)
		{
			Map<String, String> data = new HashMap<String, String>();

			data.put("txt", merchantNames[i]);
			data.put("logos",Integer.toString(merchantLogos[i]));

			mylist.add(data);

		}
		// When the target is an ImageView, SimpleAdapter reads the logos string back as a drawable
		// resource id.
		String[] from = { "logos", "txt"};

		int[] to = {R.id.Merchants_logos, R.id.Merchant_Name};
		SimpleAdapter adpt = new SimpleAdapter(
				getBaseContext(), 
				mylist, 
				R.layout.listview_layout, 
				from, 
				to);
		ListView list = findViewById(R.id.listview_mobile_and_tablet);
		list.setAdapter(adpt);
		list.setOnItemClickListener(new MobileTabletClickListener(this));


	}
}
