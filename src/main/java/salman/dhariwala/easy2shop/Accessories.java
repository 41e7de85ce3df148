/*
 * Shows a scrolling list of accessories merchants, one row per merchant with a logo and a name,
 * and hands row taps to a separate click listener built with this activity. Three parallel arrays
 * hold the data. onCreate reads the names and logo ids to build one map per row, wraps the maps in
 * a SimpleAdapter, and attaches the adapter and the listener to the ListView. openUrl is a public
 * helper that passes any address to whichever installed app can view it, and merchantUrls keeps
 * one address per row in the same order.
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

public class Accessories extends Activity
{
	/**
	 * Row labels in display order. The row loop runs over this array's length, so logoIds and
	 * merchantUrls need at least as many entries, in matching order; all three hold 16 here.
	 */
	String[] merchantNames={

			"American Swan",
			"100bestbuy",
			"ShoppersStop",
			"Indiatimes Shopping",
			"Fashos",
			"Godaam",
			"Myntra",
			"Jabong",
			"H2O Plus",
			"Brandsvillage",
			"Print land",
			"Print venue",
			"Tradus",
			"Kaunsa",
			"Vista Print",
			"Poster gully"

	};
	
	/**
	 * Drawable ids paired with merchantNames by index. If this array is shorter than
	 * merchantNames, onCreate throws ArrayIndexOutOfBoundsException while building rows.
	 */
	int[] logoIds={

			R.drawable.americanswan,
			R.drawable.salman100bestbuy,
			R.drawable.shopperstop,
			R.drawable.indiatimesshopping,
			R.drawable.fashos,
			R.drawable.godaam,
			R.drawable.myntra,
			R.drawable.jabong,
			R.drawable.h2o,
			R.drawable.brandsvillage,
			R.drawable.printland,
			R.drawable.printvenue,
			R.drawable.tradus,
			R.drawable.kaunsa,
			R.drawable.vistaprint,
			R.drawable.postergullay

	};
	
	/**
	 * Each entry is a redirect address whose url query parameter carries the merchant site, with
	 * the colon percent-encoded as %3A. Entry i belongs to merchantNames[i].
	 */
	String[] merchantUrls={

			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.americanswan.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.100bestbuy.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.shoppersstop.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//shopping.indiatimes.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.fashos.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.godaam.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.myntra.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.jabong.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.h2oplus.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//in.brandsvillage.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.printland.in/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.printvenue.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.tradus.com/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.kaunsa.com/Hot-Deals/",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.vistaprint.in/vp/ns/default.aspx%3FGP%3D3/10/2014+3%3A13%3A23+PM%26GPS%3D3126323428%26GNF%3D1",
			"http://linksredirect.com?pub_id=YOUR_PUB_ID&url=http%3A//www.postergully.com/"

	};
	
	/**
	 * Starts a view intent for the parsed address. If no installed app can handle it,
	 * startActivity throws ActivityNotFoundException, and nothing here catches it.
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
		// The layout must be set before the findViewById call below, or the list lookup finds
		// nothing.
		setContentView(R.layout.accessories);
		
		//for adding list items
		List<Map<String,String>> data=new ArrayList<Map<String,String>>();
		Map<String,String> item;
		
		for(int i=0;i<merchantNames.length;i++)
		{
			item=new HashMap<String, String>();
			item.put("txt", merchantNames[i]);
			// The row map holds only Strings, so the id is stored as decimal text. SimpleAdapter
			// parses numeric text back into an image resource when the bound view is an ImageView.
			item.put("logos", Integer.toString(logoIds[i]));
			data.add(item);
			
		}
		
		
		// Keys and view ids pair by position: "logos" fills Merchants_logos and "txt" fills
		// Merchant_Name in every row inflated from listview_layout.
		String[] fromMapKey = {"logos","txt"};
		int[] toLayoutId = {R.id.Merchants_logos,R.id.Merchant_Name};
		
		SimpleAdapter adapt = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, fromMapKey, toLayoutId);
		
		
		
		ListView listAccessories = findViewById(R.id.listview_accessories);
		listAccessories.setAdapter(adapt);
		
		// The listener receives this activity instance, and what a tap does is decided there.
		listAccessories.setOnItemClickListener(new AccessoriesClickListener(Accessories.this));
		
		
		
	}
	

}
