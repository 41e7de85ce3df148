/*
 * Maps a tap on a Travel_car list row to the urls entry at that index and passes it to that
 * screen's openUrl.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class TravelCarClickListener implements AdapterView.OnItemClickListener {

	final Travel_car activity;

	TravelCarClickListener(Travel_car activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Six cases, positions 0 to 5, so urls needs six or more entries. A tap at position 6 or
		// beyond is ignored.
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
		}
	}
}
