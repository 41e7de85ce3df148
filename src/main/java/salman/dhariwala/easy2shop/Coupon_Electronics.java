/*
 * Shows electronics coupon sites as logo and name rows, with taps passed to a listener holding
 * this activity. onCreate zips the name and logo arrays into String maps for a SimpleAdapter.
 * openUrl opens an address via ACTION_VIEW, and merchantUrls is ordered like the rows.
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

public class Coupon_Electronics extends Activity
{
	/**
	 * Five entries in display order. The same sites appear in a different order than in the
	 * clothing list, so each array here must follow this one's order.
	 */
	String[] merchantNames={
			"DesiDime",
			"CouPonDunai",
			"CouPonraja",
			"Cuponation",
			"Freekamaal"
};

int[] logoIds={
				R.drawable.desidime,
				R.drawable.coupondunia,
				R.drawable.couponraja,
				R.drawable.couponation,
				R.drawable.freekamaal
};

String[] merchantUrls={
		
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.desidime.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.coupondunia.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.couponraja.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.cuponation.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//freekaamaal.com/"
		

};

/**
 * startActivity throws ActivityNotFoundException when no app can view the parsed Uri.
 */
public void openUrl(String url )
{
	
	Intent intent=new Intent(Intent.ACTION_VIEW);
	intent.setData(Uri.parse(url));
	startActivity(intent);
	
	
	
	
}

@Override
protected void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// Sets the layout before the list lookup so that findViewById can find the list.
	setContentView(R.layout.coupon_electronics);
	
	//for adding list items
	List<Map<String,String>> data=new ArrayList<Map<String,String>>();
	Map<String,String> item;
			
	for(int i=0;i<merchantNames.length;i++)
	{
		item=new HashMap<String, String>();
		item.put("txt", merchantNames[i]);
		// Converted to text for the String-valued map; SimpleAdapter parses it back for image
		// views.
		item.put("logos", Integer.toString(logoIds[i]));
		data.add(item);
				
	}
	
	

	
	// Keys and view ids are paired index by index.
	String[] fromMapKey = {"logos","txt"};
	int[] toLayoutId = {R.id.Merchants_logos,R.id.Merchant_Name};
	
	SimpleAdapter adapt = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, fromMapKey, toLayoutId);
	
	
	
	ListView listCouponsElectronics = findViewById(R.id.listview_coupons_electronics);
	listCouponsElectronics.setAdapter(adapt);
	
	// The listener gets this activity; what a tap does is decided in that class.
	listCouponsElectronics.setOnItemClickListener(new CouponElectronicsClickListener(Coupon_Electronics.this));
	
	
	
}
}
