/*
 * Shows a list of clothing merchants. Three arrays hold, in the same order, each merchant's
 * display name, logo drawable and outbound link. onCreate turns each name and logo into a row map,
 * binds the rows to the shared listview_layout through a SimpleAdapter, and passes clicks to
 * MensClothingClickListener, which is given this activity. openUrl opens any URL string in
 * whichever app handles ACTION_VIEW.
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

public class Mens_Clothing extends Activity {


	/**
	 * Index i in this array, in merchantLogos and in merchantLinks describes one merchant. A name
	 * listed twice, as one is here, becomes two separate rows.
	 */
	String[] merchantNames = { "Myntra", "Jabong", "Zovi", "Yebhi", "ShoppersStop",
			 "Basics life", "Trendin",
			"American Swan", "99labels", "Freecultr", "Inkfruit",
			"Koovs", "Fabulloso", "Trendin","Yepme", "Elitify", "Indiatimes Shopping", "Globusstores" ,"Teesort" ,"Wear your opinion"};
	/**
	 * This must have at least as many entries as merchantNames, because onCreate reads
	 * merchantLogos[i] for every name index. A shorter array throws ArrayIndexOutOfBoundsException
	 * when the screen opens.
	 */
	int[] merchantLogos = { R.drawable.myntra, R.drawable.jabong, R.drawable.zovi,R.drawable.yebhi, R.drawable.shopperstop,
			 R.drawable.basicslife, R.drawable.trendin,
			R.drawable.americanswan, R.drawable.salman99labels, R.drawable.freecultr, 
			R.drawable.inkfruit, R.drawable.koovs , R.drawable.fabulloso, R.drawable.trendin,R.drawable.yepme,
			R.drawable.elitify,R.drawable.indiatimesshopping,R.drawable.globus,R.drawable.teesort,R.drawable.wearyouropinon };

	/**
	 * onCreate does not read this array. It is kept in merchantNames order, so position i holds
	 * the link for row i.
	 */
	String[] merchantLinks = { 
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.myntra.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.jabong.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//zovi.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yebhi.com/index.aspx",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shoppersstop.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.basicslife.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.trendin.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.americanswan.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//99labels.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//freecultr.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.inkfruit.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.koovs.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fabulloso.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.trendin.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yepme.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.elitify.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.globusstores.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.teesort.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//wyo.in/",
	}	;


	/**
	 * Uri.parse does not validate the string. startActivity throws ActivityNotFoundException if no
	 * installed app handles the view intent.
	 */
	public void openUrl(String url) {
		
		Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mens_clothing);
		List<Map<String, String>> mylist = new ArrayList<>();
		int i;
		// Builds one map per merchant. For i = 0 the map holds txt set to the first name and logos
		// set to the first drawable's id written as a decimal string.
		for(i=0;i<merchantNames.length;i++)
		{
			Map<String, String> data = new HashMap<String, String>();

			data.put("txt", merchantNames[i]);
			data.put("logos",Integer.toString(merchantLogos[i]));

			mylist.add(data);

		}
		// from and to pair up by position: logos is bound to Merchants_logos and txt to
		// Merchant_Name. For an ImageView target, SimpleAdapter parses the decimal string back
		// into a resource id.
		String[] from = { "logos", "txt"};

		int[] to = {R.id.Merchants_logos, R.id.Merchant_Name};
		SimpleAdapter adpt = new SimpleAdapter(
				getBaseContext(), 
				mylist, 
				R.layout.listview_layout, 
				from, 
				to);
				ListView list = findViewById(R.id.listview_mens_clothing);
				list.setAdapter(adpt);
				list.setOnItemClickListener(new MensClothingClickListener(this));
	
		
	}}
