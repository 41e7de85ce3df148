/*
 * Handles taps on a list in a Travel_Airway screen. The position of the tapped row indexes the
 * screen's urls array, and the chosen string is passed to its openUrl.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class TravelAirwayClickListener implements AdapterView.OnItemClickListener {

	/**
	 * Screen reference stored by the constructor and used on every click.
	 */
	final Travel_Airway activity;

	TravelAirwayClickListener(Travel_Airway activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Thirteen cases, rows 0 to 12, so urls must contain at least 13 strings. A tap on row 12
		// opens urls[12]. Positions of 13 or more are ignored.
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
		}
	}
}
