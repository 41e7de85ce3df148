/*
 * Lists women's footwear merchants with a name and logo per row, and opens a link through the
 * system view action. onCreate walks the names array and pairs each name with the logo at the same
 * index in a two-key map. It hands the finished list to a SimpleAdapter bound to listview_layout
 * inside listview_womens_footware. Taps are sent to a WomensFootwareClickListener built with this
 * activity. openUrl, which is public, turns any given string into a URI and starts a view intent
 * for it.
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

public class Womens_Footware extends Activity
{
/**
 * There are seventeen names, and logos and urls also hold seventeen entries each, aligned by
 * index. The same name can appear at more than one index, as positions 2 and 6 do here. Each row
 * still uses only its own index, so such rows stay separate in the list.
 */
String names[]={"MetroShoes","Fashionara","Fashos","Inkfruit","Jabong","Myntra","Fashos","Yepme","Yebhi",
		"Yuva Style","American Swan","Flipkart","Bata","Snapdeal","Indiatimes Shopping","100bestbuy","Bagittoday"};
int[] logos={R.drawable.metro,R.drawable.fashionara,R.drawable.fashos,R.drawable.inkfruit,R.drawable.jabong,R.drawable.myntra,
		R.drawable.fashos,R.drawable.yepme,R.drawable.yebhi,R.drawable.yuvastyle,R.drawable.americanswan,R.drawable.flipkart,R.drawable.bata,
		R.drawable.snapdeal,R.drawable.indiatimesshopping,R.drawable.salman100bestbuy,R.drawable.bagittoday};
/**
 * These strings are kept in the same order as names. Their embedded target addresses are already
 * percent-encoded, because openUrl hands each string to Uri.parse unchanged.
 */
String[] urls={"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.metroshoes.net/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fashionara.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fashos.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.inkfruit.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.jabong.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.myntra.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fashos.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yepme.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yebhi.com/index.aspx",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yuvastyle.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.americanswan.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flipkart.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.bata.in/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.snapdeal.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.100bestbuy.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.bagittoday.com/"};

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.womens_footware);		
	List<HashMap<String,String>> data =new ArrayList<HashMap<String,String>>();
	// Builds one row map per name in array order, so names[0] becomes the top row. The loop is
	// bounded only by names.length, so logos must be at least as long.
	for(int i=0;i<names.length;i++)
	{
		HashMap<String,String> item=new HashMap<String,String>();
		item.put("txt", names[i]);
		// The logo is stored as the decimal text of its resource id, which SimpleAdapter parses
		// back into an image resource when it binds an ImageView.
		item.put("logos", Integer.toString(logos[i]));
		data.add(item);
	}
	// The i-th key in from fills the i-th view id: "logos" fills Merchants_logos and "txt" fills
	// Merchant_Name. Changing either array alone swaps what lands in each view.
	String [] from={"logos","txt"};
	SimpleAdapter adapter=new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout , from, new int[]{R.id.Merchants_logos, R.id.Merchant_Name});
	// This id must belong to the womens_footware layout set just above. A missing id returns null,
	// and the next line would throw NullPointerException.
	ListView list=findViewById(R.id.listview_womens_footware);
	list.setAdapter(adapter);
	list.setOnItemClickListener(new WomensFootwareClickListener (this));
	}
	
public void openUrl(String url)
	{
	Intent intent;
	// The system picks the app for the URI. When no app accepts the view intent, startActivity
	// throws ActivityNotFoundException, which nothing here catches.
	intent=new Intent(Intent.ACTION_VIEW);
	intent.setData(Uri.parse(url));
	startActivity(intent);
    }
	
}
