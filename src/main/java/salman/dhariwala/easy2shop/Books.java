/*
 * Lists book merchants as logo and name rows and passes taps to a listener that holds this
 * activity. onCreate builds one String map per index from the parallel name and logo arrays, then
 * binds them with a SimpleAdapter. openUrl opens an address in an app able to view it, and
 * merchantUrls keeps each merchant's address at the same index.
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

public class Books extends Activity
{

	/**
	 * Nine names in display order; logoIds and merchantUrls also have nine entries aligned with
	 * these.
	 */
	String[] merchantNames={
			
			"Amar Chitra Katha",
			"Amazon India",
			"Homeshop18",
			"Indiatimes Shopping",
			"Infibeam",
			"Naaptol",
			"Snapdeal",
			"Flipkart",
			"AllSchoolStuff"
	
	};
	
	int[] logoIds={
					R.drawable.amarchitrakatha,
					R.drawable.amazon,
					R.drawable.homeshop18,
					R.drawable.indiatimesshopping,
					R.drawable.infibeam,
					R.drawable.naaptol,
					R.drawable.snapdeal,
					R.drawable.flipkart,
					R.drawable.allschoolstuff
	};
	
	/**
	 * Redirect addresses carrying the percent-encoded target site, indexed like merchantNames.
	 */
	String[] merchantUrls={
			
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.amarchitrakatha.com/ack/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.amazon.in/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.homeshop18.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.infibeam.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.naaptol.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.snapdeal.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flipkart.com/",
					"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.allschoolstuff.com/"
			
	
	};

	
	/**
	 * Fires an ACTION_VIEW intent; startActivity throws ActivityNotFoundException if nothing can
	 * open the Uri.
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
		// This must come before findViewById, or listview_books is not found.
		setContentView(R.layout.books);
		
		//for adding list items
		List<Map<String,String>> data=new ArrayList<Map<String,String>>();
		Map<String,String> item;
				
		for(int i=0;i<merchantNames.length;i++)
		{
			item=new HashMap<String, String>();
			item.put("txt", merchantNames[i]);
			// The id is stored as text because the map is String-valued, and SimpleAdapter parses
			// it back into an image resource.
			item.put("logos", Integer.toString(logoIds[i]));
			data.add(item);
					
		}
		
		

		
		// Map keys and target view ids are matched by array position.
		String[] fromMapKey = {"logos","txt"};
		int[] toLayoutId = {R.id.Merchants_logos,R.id.Merchant_Name};
		
		SimpleAdapter adapt = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, fromMapKey, toLayoutId);
		
		
		
		ListView listBooks = findViewById(R.id.listview_books);
		listBooks.setAdapter(adapt);
		
		// The listener is given this activity; what happens on a tap is defined there.
		listBooks.setOnItemClickListener(new BooksClickListener(Books.this));
		
		
		
	}
}
