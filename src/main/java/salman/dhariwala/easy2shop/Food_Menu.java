/*
 * Shows three food categories as logo-and-name rows and, when one is tapped, starts another
 * activity that lists that category's merchants. The category arrays are index-aligned, and
 * onCreate turns them into SimpleAdapter rows. The switch in the click listener maps each row
 * index to an explicit intent.
 */
package salman.dhariwala.easy2shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Food_Menu extends Activity
{

	

	/**
	 * Row order here decides which case in onItemClick each category reaches: index 0 starts
	 * Food_Fastfood, 1 starts Food_Pizza and 2 starts Food_Restuarent.
	 */
	String[] categoryNames = new String[]
	{ "FastFood", "Pizza", "Restaurant" };

	int[] categoryLogoIds = new int[]
	{ R.drawable.subfastfood, R.drawable.subpizza, R.drawable.subrestuarent };

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.food_menu);

		// Mapping data

		List<Map<String, String>> data = new ArrayList<Map<String, String>>();

		for (int i = 0; i < categoryNames.length; i++)
		{

			Map<String, String> dt = new HashMap<String, String>();
			dt.put("txt", categoryNames[i]);
			dt.put("logos", Integer.toString(categoryLogoIds[i]));

			data.add(dt);

		}

		String[] from =
		{ "logos", "txt" };
		int[] to =
		{ R.id.Merchants_logos, R.id.Merchant_Name };

		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), data, R.layout.listview_layout, from, to);

		// listview
		ListView v = findViewById(R.id.listview_food_menu);
		v.setAdapter(adapter);

		v.setOnItemClickListener(new OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				switch (position)
				{

				case 0:
					// The variable i declared under case 0 is in scope for the whole switch block.
					// Later cases therefore assign it rather than declare it again, which would
					// not compile.
					Intent i = new Intent(Food_Menu.this,Food_Fastfood.class);
					startActivity(i);
					break;
				case 1:
					i = new Intent(Food_Menu.this,Food_Pizza.class);
					startActivity(i);
					
					break;
				case 2:
					i = new Intent(Food_Menu.this,Food_Restuarent.class);
					startActivity(i);
					
					break;
				

				default:
					break;
				}
			}

		});

	}
}
