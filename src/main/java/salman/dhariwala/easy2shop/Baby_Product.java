/*
 * Lists baby-product merchants as logo-and-name rows and sends row taps to a click listener that
 * holds this activity. The data lives in three parallel arrays indexed alike. onCreate turns each
 * name and logo id pair into a String map, binds those maps through a SimpleAdapter onto the
 * ListView, and then registers the listener. openUrl opens a given address with whatever installed
 * app can view it, and merchantUrls holds one address per row.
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

public class Baby_Product extends Activity
{

	/**
	 * Display names in list order. All three arrays hold 17 entries, and index i in each describes
	 * the same merchant.
	 */
	String[] merchantNames={
			
			"Babyoye",
			"Firstcry",
			"BabyKare",
			"ShoppersStop",
			"Yappa (baby)",
			"Beebayonline",
			"Amazon India",
			"Flipkart",
			"Homeshop18",
			"Trendin",
			"Indiatimes Shopping",
			"Inkiponky (baby)",
			"Jabong",
			"Naaptol",
			"Nykaa",
			"ShopClues",
			"Tradus"
	};
	
	/**
	 * Logo resources matched to merchantNames by index. Reordering one array without the others
	 * puts the wrong logo beside a name.
	 */
	int[] logoIds = {
					
					R.drawable.babyoye,
					R.drawable.firstcry,
					R.drawable.babykare,
					R.drawable.shopperstop,
					R.drawable.yappa,
					R.drawable.beebayonline,
					R.drawable.amazon,
					R.drawable.flipkart,
					R.drawable.homeshop18,
					R.drawable.trendin,
					R.drawable.indiatimesshopping,
					R.drawable.inkiponky,
					R.drawable.jabong,
					R.drawable.naaptol,
					R.drawable.nykaa,
					R.drawable.shopclues,
					R.drawable.tradus
	
	};
	
	/**
	 * Redirect addresses with the target site percent-encoded in the url parameter, listed in the
	 * same order as merchantNames.
	 */
	String[] merchantUrls={
			
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.babyoye.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.firstcry.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.babykare.in/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shoppersstop.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yapaa.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.beebayonline.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.amazon.in/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flipkart.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.homeshop18.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.trendin.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.inkyponky.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.jabong.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.naaptol.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.nykaa.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shopclues.com/",
				"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.tradus.com/"
	};
	
	/**
	 * Wraps the address in an ACTION_VIEW intent and starts it. When no app can resolve the
	 * intent, startActivity throws ActivityNotFoundException.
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
		// Set before findViewById so that listview_baby_product exists in the view hierarchy.
		setContentView(R.layout.baby_product);
		
		
		//for adding list items
		List<Map<String,String>> data=new ArrayList<Map<String,String>>();
		Map<String,String> item;
				
		// Worked case: at i = 12 the map gets txt = merchantNames[12] and logos = the decimal text
		// of logoIds[12], and it becomes row 12 of the list.
		for(int i=0;i<merchantNames.length;i++)
		{
			item=new HashMap<String, String>();
			item.put("txt", merchantNames[i]);
			item.put("logos", Integer.toString(logoIds[i]));
			data.add(item);
					
		}
		
		

		
		// Positional pairing: the first key binds to the first view id and the second to the
		// second, so reordering one array without the other swaps what each view shows.
		String[] fromMapKey = {"logos","txt"};
		int[] toLayoutId = {R.id.Merchants_logos,R.id.Merchant_Name};
		
		// Every row is inflated from listview_layout, which must contain both Merchants_logos and
		// Merchant_Name.
		SimpleAdapter adapt = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, fromMapKey, toLayoutId);
		
		
		
		ListView listBabyProduct = findViewById(R.id.listview_baby_product);
		listBabyProduct.setAdapter(adapt);
		
		// The tap handler is handed this activity, and its behaviour is defined in that class.
		listBabyProduct.setOnItemClickListener(new BabyProductClickListener(Baby_Product.this));
		
		
		
	}
	
	
	
}
