/*
 * Handles taps on a list in a Travel_Hotel screen. The tapped row's position selects the entry at
 * that index in the screen's urls array, and it is passed to the screen's openUrl method.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class TravelHotelClickListener implements AdapterView.OnItemClickListener {

	/**
	 * Screen whose urls and openUrl serve every click, set once by the constructor.
	 */
	final Travel_Hotel activity;

	TravelHotelClickListener(Travel_Hotel activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Positions 0 to 16 map directly onto urls, so the array must hold at least 17 strings.
		// Row 10 opens urls[10], for example. Any position of 17 or more matches no case and the
		// tap does nothing.
		switch (position) {
		case 0:
			activity.openUrl(activity.urls[0]);
			break;
		case 1:
			activity.openUrl(activity.urls[1]);
			break;
		case 2:
			activity.openUrl(activity.urls[2]);
			break;
		case 3:
			activity.openUrl(activity.urls[3]);
			break;
		case 4:
			activity.openUrl(activity.urls[4]);
			break;
		case 5:
			activity.openUrl(activity.urls[5]);
			break;
		case 6:
			activity.openUrl(activity.urls[6]);
			break;
		case 7:
			activity.openUrl(activity.urls[7]);
			break;
		case 8:
			activity.openUrl(activity.urls[8]);
			break;
		case 9:
			activity.openUrl(activity.urls[9]);
			break;
		case 10:
			activity.openUrl(activity.urls[10]);
			break;
		case 11:
			activity.openUrl(activity.urls[11]);
			break;
		case 12:
			activity.openUrl(activity.urls[12]);
			break;
		case 13:
			activity.openUrl(activity.urls[13]);
			break;
		case 14:
			activity.openUrl(activity.urls[14]);
			break;
		case 15:
			activity.openUrl(activity.urls[15]);
			break;
		case 16:
			activity.openUrl(activity.urls[16]);
			break;
		}
	}
}
