/*
 * Lists miscellaneous coupon sites as logo and name rows and sends taps to a listener holding this
 * activity. onCreate builds String maps from the parallel name and logo arrays for a
 * SimpleAdapter. openUrl opens an address with ACTION_VIEW, and merchantUrls shares the row index.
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

public class Coupon_Misc extends Activity
{
	/**
	 * Five labels; logoIds and merchantUrls each list five entries in this same order.
	 */
	String[] merchantNames={
			"CouPonDunai",
			"DesiDime",
			"CouPonraja",
			"Cuponation",
			"Freekamaal"
};

int[] logoIds={
				R.drawable.coupondunia,
				R.drawable.desidime,
				R.drawable.couponraja,
				R.drawable.couponation,
				R.drawable.freekamaal
};

String[] merchantUrls={
		
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.coupondunia.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.desidime.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.couponraja.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.cuponation.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//freekaamaal.com/"
		

};

/**
 * An address that no installed app can view makes startActivity throw ActivityNotFoundException.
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
	// Must precede findViewById so that the misc list can be found.
	setContentView(R.layout.coupon_misc);
	
	//for adding list items
	List<Map<String,String>> data=new ArrayList<Map<String,String>>();
	Map<String,String> item;
			
	for(int i=0;i<merchantNames.length;i++)
	{
		item=new HashMap<String, String>();
		item.put("txt", merchantNames[i]);
		// Stored as text in the String map; SimpleAdapter parses it back into an image resource.
		item.put("logos", Integer.toString(logoIds[i]));
		data.add(item);
				
	}
	
	

	
	// The first key binds to the first view id and the second key to the second.
	String[] fromMapKey = {"logos","txt"};
	int[] toLayoutId = {R.id.Merchants_logos,R.id.Merchant_Name};
	
	SimpleAdapter adapt = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, fromMapKey, toLayoutId);
	
	
	
	ListView listCouponMisc = findViewById(R.id.listview_coupon_misc);
	listCouponMisc.setAdapter(adapt);
	
	// The listener receives this activity, and tap handling is defined there.
	listCouponMisc.setOnItemClickListener(new CouponMiscItemClickListener(Coupon_Misc.this));
	
	
	
}

}
