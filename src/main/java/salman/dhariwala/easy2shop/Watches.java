/*
 * Lists watch merchants by name and logo, and opens a given URL through the system's view action.
 * onCreate reads the three parallel arrays declared first. It builds a list of two-key maps, one
 * per merchant, and gives it to a SimpleAdapter that fills the shared listview_layout row. The
 * ListView found in the watches layout shows these rows and passes taps to a WatchesClickListener
 * that receives this activity. openUrl is public so that callers holding the activity can launch a
 * link.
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

public class Watches extends Activity
{
/**
 * There are fourteen names, and logos and urls each hold fourteen entries in the same order. The
 * loop is bounded by names.length, so logos must be at least that long, or onCreate throws
 * ArrayIndexOutOfBoundsException.
 */
String names[]={"Watchkart","Fastrack","Flipkart","Jabong","Myntra","Ghadiwala",
		"Brandsvillage","Snapdeal","ShopClues","Tradus","Yuva Style","Indiatimes Shopping","100bestbuy","Amazon India"};
int[] logos={R.drawable.watchkart,R.drawable.fastrack,R.drawable.flipkart,R.drawable.jabong,R.drawable.myntra,R.drawable.ghadiwala,
		R.drawable.brandsvillage,R.drawable.snapdeal,R.drawable.shopclues,R.drawable.tradus,R.drawable.yuvastyle,R.drawable.indiatimesshopping,
		R.drawable.salman100bestbuy,R.drawable.amazon};
String[] urls={"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.watchkart.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//fastrack.in/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flipkart.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.jabong.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.myntra.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=https%3A//www.ghadiwala.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//in.brandsvillage.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.snapdeal.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shopclues.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.tradus.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yuvastyle.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.100bestbuy.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.amazon.in/"};

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.watches);		
	List<HashMap<String,String>> data =new ArrayList<HashMap<String,String>>();
	// Each row map gets the name under "txt" and the logo id under "logos". For example, at index
	// 0 the map holds names[0] and the text form of logos[0]. Rows appear in array order.
	for(int i=0;i<names.length;i++)
	{
		HashMap<String,String> item=new HashMap<String,String>();
		item.put("txt", names[i]);
		// The id is stored as text because SimpleAdapter, given a string for an ImageView, parses
		// it back into a resource id.
		item.put("logos", Integer.toString(logos[i]));
		data.add(item);
	}
	String [] from={"logos","txt"};
	// from and the id array line up position by position, so reordering one without the other puts
	// logos into the text view.
	SimpleAdapter adapter=new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout , from, new int[]{R.id.Merchants_logos, R.id.Merchant_Name});
	ListView list=findViewById(R.id.listview_watches);
	// The adapter must be set on the list view found in the layout that setContentView loaded.
	// Otherwise findViewById returns null and this call fails.
	list.setAdapter(adapter);
	list.setOnItemClickListener(new WatchesClickListener (this));
	}
	
public void openUrl(String url)
	{
	Intent intent;
	// The view action leaves the choice of app to the system, and if no app can handle the URI,
	// startActivity throws ActivityNotFoundException.
	intent=new Intent(Intent.ACTION_VIEW);
	intent.setData(Uri.parse(url));
	startActivity(intent);
    }	
}
