/*
 * Turns a tap on one of six menu positions into an implicit intent with a custom action string,
 * started from the Main_Menu activity. The screen that opens is whichever activity declares that
 * action.
 */
package salman.dhariwala.easy2shop;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class MainMenuClickListener implements AdapterView.OnItemClickListener
{
	final Main_Menu menu;
	
	MainMenuClickListener(Main_Menu menu)
	{
		this.menu=menu;
	}
	
	@Override
	public
	void onItemClick(AdapterView<?> adapterView,View item,int position, long id) 
	{
		// The cases run from position 0 to 5, in the same order as ImageAdapter's six images, and
		// any other position starts nothing. If no activity matches an action, startActivity
		// throws ActivityNotFoundException.
		switch(position)
		{
		case 0:
		{
			Intent i=new Intent("android.intent.action.SHOPPINGMENU");
			menu.startActivity(i);
		}
		break;
		
		case 1:
		{
			Intent i=new Intent("android.intent.action.RECHARGEMENU");
			menu.startActivity(i);
		}
		break;
		
		case 2:
		{
			Intent i=new Intent("android.intent.action.TRAVELMENU");
			menu.startActivity(i);
		}	
		break;
		
		case 3:
		{
			Intent i=new Intent("android.intent.action.FOODMENU");
			menu.startActivity(i);
		}
		break;
		
		case 4:
		{
			Intent i=new Intent("android.intent.action.COUPONMENU");
			menu.startActivity(i);
		}
		break;
		
		case 5:
		{
			Intent i=new Intent("android.intent.action.ENTERTAINMENTMENU");
			menu.startActivity(i);
		}
		break;
		}
	}

}
