/*
 * Opens a travel sub-screen when a row of a Travel_Menu list is tapped. Each of the first five
 * positions builds an implicit Intent with a fixed action string and starts it from the menu
 * screen.
 */
package salman.dhariwala.easy2shop;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class TravelMenuClickListener implements AdapterView.OnItemClickListener {

	/**
	 * The menu screen, used as the context for startActivity.
	 */
	final Travel_Menu activity;

	TravelMenuClickListener(Travel_Menu activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Rows 0 to 4 send the five actions in list order, and other positions are ignored. The
		// mixed-case actions resolve only against filters with identical spelling. An unmatched
		// action makes startActivity throw ActivityNotFoundException.
		switch (position) {
		case 0:
			Intent intent0=new Intent("android.intent.action.Travel_Hotel");
			activity.startActivity(intent0);
			break;
		case 1:
			Intent intent1=new Intent("android.intent.action.Travel_Airway");
			activity.startActivity(intent1);
			break;
		case 2:
			Intent intent2=new Intent("android.intent.action.Travel_Train");
			activity.startActivity(intent2);
			break;
		case 3:
			Intent intent3=new Intent("android.intent.action.Travel_Bus");
			activity.startActivity(intent3);
			break;
		case 4:
			Intent intent4=new Intent("android.intent.action.Travel_car");
			activity.startActivity(intent4);
			break;
		}
	}
}
