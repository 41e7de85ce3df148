/*
 * Lists food coupon merchants as logo and name rows and passes taps to a listener holding this
 * activity. Parallel arrays of six names, logos and addresses share one index. onCreate turns
 * names and logos into row maps for a SimpleAdapter, and openUrl opens a given address in a
 * viewing app.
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

public class Coupon_Food extends Activity
{
	
	/**
	 * Six labels; logoIds and merchantUrls follow this order entry for entry.
	 */
	String[] merchantNames={
			"FoodPanda",
			"Dominos",
			"PizzaHut",
			"CouPonDunai",
			"CouPonraja",
			"Cuponation"
};

int[] logoIds={
				R.drawable.foodpanda,
				R.drawable.dominos,
				R.drawable.pizzahut,
				R.drawable.coupondunia,
				R.drawable.couponraja,
				R.drawable.couponation
};

String[] merchantUrls={
		
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.foodpanda.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.dominos.co.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.pizzahut.co.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.coupondunia.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.couponraja.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.cuponation.in/"

};
	
	
/**
 * If no app handles the view intent, startActivity throws ActivityNotFoundException.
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
	// The layout must be set before findViewById looks up the list.
	setContentView(R.layout.coupon_food);
	
	//for adding list items
	List<Map<String,String>> data=new ArrayList<Map<String,String>>();
	Map<String,String> item;
			
	for(int i=0;i<merchantNames.length;i++)
	{
		item=new HashMap<String, String>();
		item.put("txt", merchantNames[i]);
		// Example: row 0 gets txt = merchantNames[0] and logos = logoIds[0] written as decimal
		// text.
		item.put("logos", Integer.toString(logoIds[i]));
		data.add(item);
				
	}
	
	

	
	// Positional pairing of map keys to view ids in listview_layout.
	String[] fromMapKey = {"logos","txt"};
	int[] toLayoutId = {R.id.Merchants_logos,R.id.Merchant_Name};
	
	SimpleAdapter adapt = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, fromMapKey, toLayoutId);
	
	
	
	ListView listCouponFood = findViewById(R.id.listview_coupon_food);
	listCouponFood.setAdapter(adapt);
	
	// This activity is passed to the listener, which handles taps.
	listCouponFood.setOnItemClickListener(new CouponFoodItemClickListener(Coupon_Food.this));
	
	
	
}
}
