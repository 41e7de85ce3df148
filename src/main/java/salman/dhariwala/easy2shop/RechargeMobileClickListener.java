/*
 * Maps a tap on a Recharge_Mobile list row to the urls entry at that index and passes it to the
 * screen's openUrl.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class RechargeMobileClickListener implements AdapterView.OnItemClickListener {

	/**
	 * Owning screen, providing urls and openUrl, fixed at construction.
	 */
	final Recharge_Mobile activity;

	RechargeMobileClickListener(Recharge_Mobile activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Positions 0 to 9 index urls directly, so row 9 opens urls[9]. The array therefore needs
		// ten or more strings, and positions above 9 are ignored.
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
		}
	}
}
