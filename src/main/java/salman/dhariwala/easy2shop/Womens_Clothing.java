/*
 * Lists women's clothing merchants by name and logo, and opens a URL in whatever app handles the
 * view action. The class declares three arrays that line up by index. onCreate turns names and
 * logos into a list of maps and binds them with a SimpleAdapter into listview_layout rows inside
 * listview_womens_clothing. Row taps go to a WomensClothingClickListener constructed with this
 * activity. openUrl is the public launching step: it parses the string into a URI and starts a
 * view intent with it.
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

public class Womens_Clothing extends Activity
{
/**
 * There are seventeen names, matched one for one by seventeen logos and seventeen urls. Index i in
 * each array describes the same row, so adding or removing a merchant means editing all three
 * arrays at the same position.
 */
String names[]={"Jabong","Freecultr","Myntra","Koovs","ShoppersStop","Globusstores","Flipkart",
		"American Swan","Fashos","Zovi","Elitify","Fabindia","Ladyblush","Yepme","Yebhi","Trendin","Indiatimes Shopping"};
int[] logos={R.drawable.jabong,R.drawable.freecultr,R.drawable.myntra,R.drawable.koovs,R.drawable.shopperstop,R.drawable.globus,R.drawable.flipkart,
		R.drawable.americanswan,R.drawable.fashos,R.drawable.zovi,R.drawable.elitify,R.drawable.fabindai,R.drawable.ladyblush,R.drawable.yepme,R.drawable.yebhi,
		R.drawable.trendin,R.drawable.indiatimesshopping};
/**
 * Each entry is an encoded target address wrapped in a redirect query. openUrl passes the string
 * unchanged to Uri.parse, so any escaping must already be present here.
 */
String[] urls={"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.jabong.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//freecultr.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.myntra.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.koovs.com/%3Fshp%3D1",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shoppersstop.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.globusstores.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flipkart.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.americanswan.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fashos.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//zovi.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.elitify.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fabindia.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.ladyblush.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yepme.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yebhi.com/index.aspx",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.trendin.com/",
		"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/"};

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.womens_clothing);		
	List<HashMap<String,String>> data =new ArrayList<HashMap<String,String>>();
	// One map is made per name. The loop reads logos[i] at the same index, so a logos array
	// shorter than names stops onCreate with ArrayIndexOutOfBoundsException.
	for(int i=0;i<names.length;i++)
	{
		HashMap<String,String> item=new HashMap<String,String>();
		item.put("txt", names[i]);
		// The int resource id is saved as a string because the adapter's image binding parses a
		// string value back into a drawable id.
		item.put("logos", Integer.toString(logos[i]));
		data.add(item);
	}
	// Key order matters: the first key, "logos", goes to Merchants_logos and the second, "txt",
	// goes to Merchant_Name, matching the id array below.
	String [] from={"logos","txt"};
	SimpleAdapter adapter=new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout , from, new int[]{R.id.Merchants_logos, R.id.Merchant_Name});
	// The list id must exist in the womens_clothing layout loaded above. Otherwise the lookup
	// gives null and setAdapter throws.
	ListView list=findViewById(R.id.listview_womens_clothing);
	list.setAdapter(adapter);
	list.setOnItemClickListener(new WomensClothingClickListener (this));
	}
	
public void openUrl(String url)
	{
	Intent intent;
	// Uri.parse does not validate the string, and startActivity throws ActivityNotFoundException
	// if no installed app accepts the view intent.
	intent=new Intent(Intent.ACTION_VIEW);
	intent.setData(Uri.parse(url));
	startActivity(intent);
    }	
}
