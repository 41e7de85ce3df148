/*
 * Shows a list of footwear merchants and follows the same pattern as the other category screens.
 * Name, logo and link arrays run in parallel, 16 entries each. onCreate builds one string map per
 * index for a SimpleAdapter over listview_layout and passes row clicks to
 * MensFootwareClickListener together with this activity. openUrl starts a view intent for a given
 * URL.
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

public class Mens_Footware extends Activity {

	
	/**
	 * One name appears at two indexes, and each occurrence gets its own row with its own logo and
	 * link at the same positions.
	 */
	String[] merchantNames = { "MetroShoes", "Fashos", "Myntra", "Jabong", "Yepme",
			 "Bata", "American Swan",
			"Fabulloso", "Inkfruit", "Yebhi","Flipkart", "Fashos", "Yuva Style", "Fashionara", "Indiatimes Shopping", 
			"Bagittoday" };
	/**
	 * Read by index alongside merchantNames, so its length must be at least the number of names,
	 * or onCreate throws when the screen is built.
	 */
	int[] merchantLogos = { R.drawable.metro, R.drawable.fashos, R.drawable.myntra,R.drawable.jabong, R.drawable.yepme,
			R.drawable.bata, R.drawable.americanswan,
			R.drawable.fabulloso, R.drawable.inkfruit, R.drawable.yebhi,
			R.drawable.flipkart , R.drawable.fashos, R.drawable.yuvastyle,R.drawable.fashionara , R.drawable.indiatimesshopping,
			R.drawable.bagittoday};

	/**
	 * Stays in step with merchantNames by position. When a merchant is inserted, it must go at the
	 * same index in all three arrays.
	 */
	String[] merchantLinks = { 

			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.metroshoes.net/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fashos.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.myntra.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.jabong.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yepme.com/",

			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.bata.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.americanswan.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fabulloso.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.inkfruit.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yebhi.com/index.aspx",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.flipkart.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fashos.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.yuvastyle.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fashionara.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.bagittoday.com/",
			
	}	;

	/**
	 * Fails with ActivityNotFoundException if no app can view the parsed URI.
	 */
	public void openUrl(String url) {
		
		Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mens_footware);
		List<Map<String, String>> mylist = new ArrayList<>();
		int i;
		// The loop bound comes from merchantNames alone. Each map stores the logo id as text
		// because the row maps hold only strings.
		for(i=0;i<merchantNames.length;i++)
		{
			Map<String, String> data = new HashMap<String, String>();

			data.put("txt", merchantNames[i]);
			data.put("logos",Integer.toString(merchantLogos[i]));

			mylist.add(data);

		}
		// The first key fills the logo view and the second fills the name view. Swapping either
		// array breaks this pairing.
		String[] from = { "logos", "txt"};

		int[] to = {R.id.Merchants_logos, R.id.Merchant_Name};
		SimpleAdapter adpt = new SimpleAdapter(
				getBaseContext(), 
				mylist, 
				R.layout.listview_layout, 
				from, 
				to);
		ListView list = findViewById(R.id.listview_mens_footware);
		list.setAdapter(adpt);
		list.setOnItemClickListener(new MensFootwareClickListener(this));
		
		
	}

}
