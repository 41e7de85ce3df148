/*
 * Builds the nineteen-row shopping category list from parallel label and icon arrays and routes
 * taps to a ShoppingMenuClickListener. Each row becomes a two-key map, SimpleAdapter maps those
 * keys onto the views of listview_layout, and the finished adapter is attached to the list found
 * in the shopping_menu layout.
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

public class Shopping_Menu extends Activity {
	
	String[] txt =  {"Mobile & Tablets","Electronics","Home & Decor","Men's Clothing","Women's Clothing","Lingerie","Mens Footwear","Womens Footwear","Fashion Accessories","Precious Jewellery","Watches","Eyewear","Bags","Fragrances","Personal Care","Gifts","Sports","Baby Products","Books"};
	/**
	 * Read by index inside the loop over txt, so this array must hold at least as many ids as txt
	 * has labels; it holds nineteen, one per label, in the same order.
	 */
	int[] logos = {R.drawable.submobile,R.drawable.subelectronics,R.drawable.subhomeanddecor,R.drawable.submensclothing,R.drawable.subwomensclothing,R.drawable.sublingre,R.drawable.submensfootwear,R.drawable.subwomensfootwear,R.drawable.subfashionaccesories,R.drawable.subpreciousjewellary,R.drawable.subwatches,R.drawable.subeyewear,R.drawable.subbags,R.drawable.subperfume,R.drawable.subpersonalcare,R.drawable.subgifts,R.drawable.subsports,R.drawable.subbabyroduct,R.drawable.subbooks};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shopping_menu);
		ListView lv;
		
		List<Map<String,String>> data = new ArrayList<Map<String,String>>();
		
		for(int i = 0; i < txt.length; ++i) {
			HashMap <String,String> map = new HashMap <String,String>();
			map.put("txt",txt[i]);
			map.put("logos",Integer.toString(logos[i]));
			data.add(map);
		}
		
		// Keys here must match the keys put into each map above; a key that is absent from a map
		// leaves its target view unbound for that row.
		String[] from = {"logos","txt"};
		int[] to = { R.id.Merchants_logos, R.id.Merchant_Name };
		SimpleAdapter adapter = new SimpleAdapter(this.getBaseContext(), data, R.layout.listview_layout, from, to);
		// Works only after setContentView(R.layout.shopping_menu) has inflated the layout that
		// holds this id.
		lv = findViewById(R.id.listview_shopping_menu);
		lv.setAdapter(adapter);  
	    lv.setOnItemClickListener(new ShoppingMenuClickListener(this));   	
	}

}
