/*
 * Maps a tap on a Travel_Bus list row to the urls entry at that index and passes it to that
 * screen's openUrl.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class TravelBusClickListener implements AdapterView.OnItemClickListener {

	/**
	 * Owning screen, providing urls and openUrl.
	 */
	final Travel_Bus activity;

	TravelBusClickListener(Travel_Bus activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Rows 0 to 7 each pick the same-numbered entry, so urls needs eight or more strings.
		// Other positions do nothing.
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
		}
	}
}
