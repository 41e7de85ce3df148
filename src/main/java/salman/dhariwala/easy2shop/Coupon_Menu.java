/*
 * Shows a menu of four coupon categories as logo and name rows and hands taps to a listener that
 * holds this activity. Unlike the merchant lists, it has no address array and no openUrl.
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

public class Coupon_Menu extends Activity
{
	
	/**
	 * Category labels in display order; categoryLogoIds must match them index for index.
	 */
	String[] categoryNames={
			"Food Coupons","Fashion Coupons","Electronic Coupons","Travel Coupons"
	};
	
	int[] categoryLogoIds={
			R.drawable.subfoodcoupon,
			R.drawable.subfashioncoupon,
			R.drawable.subelectronicscoupon,
			R.drawable.subtravelcoupon
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.coupon_menu);
		
		
		//for adding list items
		List<Map<String,String>> data=new ArrayList<Map<String,String>>();
		Map<String,String> item;
				
		// The bound is the label count, so a shorter logo array would throw
		// ArrayIndexOutOfBoundsException.
		for(int i=0;i<categoryNames.length;i++)
		{
			item=new HashMap<String, String>();
			item.put("txt", categoryNames[i]);
			item.put("logos", Integer.toString(categoryLogoIds[i]));
			data.add(item);
					
		}
		
		

		
		// Reuses the merchant row layout and keys, so categories render like merchant rows.
		String[] fromMapKey = {"logos","txt"};
		int[] toLayoutId = {R.id.Merchants_logos,R.id.Merchant_Name};
		
		SimpleAdapter adapt = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, fromMapKey, toLayoutId);
		
		
		
		ListView listCouponMenu = findViewById(R.id.listview_coupon_menu);
		listCouponMenu.setAdapter(adapt);
		
		// What a tapped category leads to is decided by this listener, which gets this activity.
		listCouponMenu.setOnItemClickListener(new CouponMenuItemClickListener(Coupon_Menu.this));
		
		
		
	}

}
