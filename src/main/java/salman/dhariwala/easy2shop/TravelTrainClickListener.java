/*
 * Maps a tap on row 0 or 1 of a Travel_Train list to urls[0] or urls[1] and passes it to openUrl.
 * Any other row is ignored.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class TravelTrainClickListener implements AdapterView.OnItemClickListener {

	final Travel_Train activity;

	TravelTrainClickListener(Travel_Train activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		switch (position) {
		case 0:
			activity.openUrl(activity.urls[0]);
			break;
		case 1:
			activity.openUrl(activity.urls[1]);
			break;
		}
	}
}
