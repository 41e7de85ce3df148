/*
 * Handles taps on a list in a Personal_Care screen. The tapped row's position picks the entry at
 * that index in the screen's merchantLinks array, which is then passed to the screen's openUrl
 * method.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class PersonalCareClickListener implements AdapterView.OnItemClickListener {

	/**
	 * Screen holding merchantLinks and openUrl, stored once by the constructor and shared by every
	 * click.
	 */
	final Personal_Care activity;

	PersonalCareClickListener(Personal_Care activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Positions 0 to 17 map one-to-one onto merchantLinks, so the array needs at least 18
		// strings. For example, row 17 opens merchantLinks[17]. A position of 18 or more matches
		// no case, and the tap has no effect.
		switch (position) {
		case 0:
			activity.openUrl(activity.merchantLinks[0]);
			break;
		case 1:
			activity.openUrl(activity.merchantLinks[1]);
			break;
		case 2:
			activity.openUrl(activity.merchantLinks[2]);
			break;
		case 3:
			activity.openUrl(activity.merchantLinks[3]);
			break;
		case 4:
			activity.openUrl(activity.merchantLinks[4]);
			break;
		case 5:
			activity.openUrl(activity.merchantLinks[5]);
			break;
		case 6:
			activity.openUrl(activity.merchantLinks[6]);
			break;
		case 7:
			activity.openUrl(activity.merchantLinks[7]);
			break;
		case 8:
			activity.openUrl(activity.merchantLinks[8]);
			break;
		case 9:
			activity.openUrl(activity.merchantLinks[9]);
			break;
		case 10:
			activity.openUrl(activity.merchantLinks[10]);
			break;
		case 11:
			activity.openUrl(activity.merchantLinks[11]);
			break;
		case 12:
			activity.openUrl(activity.merchantLinks[12]);
			break;
		case 13:
			activity.openUrl(activity.merchantLinks[13]);
			break;
		case 14:
			activity.openUrl(activity.merchantLinks[14]);
			break;
		case 15:
			activity.openUrl(activity.merchantLinks[15]);
			break;
		case 16:
			activity.openUrl(activity.merchantLinks[16]);
			break;
		case 17:
			activity.openUrl(activity.merchantLinks[17]);
			break;
		}
	}
}
