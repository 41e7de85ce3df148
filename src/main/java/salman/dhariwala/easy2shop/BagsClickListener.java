/*
 * Handles taps on a list in a Bags screen. The tapped position is used as an index into that
 * screen's merchantUrls array, and the selected string goes to the screen's openUrl.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class BagsClickListener implements AdapterView.OnItemClickListener {

	/**
	 * Reference to the owning screen, fixed at construction and read on every click.
	 */
	final Bags activity;

	BagsClickListener(Bags activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Cases cover positions 0 to 14, so merchantUrls must hold at least 15 strings. A tap on
		// row 14 passes merchantUrls[14]. Positions past 14 fall outside the switch and are
		// ignored.
		switch (position) {
		case 0:
			activity.openUrl(activity.merchantUrls[0]);
			break;
		case 1:
			activity.openUrl(activity.merchantUrls[1]);
			break;
		case 2:
			activity.openUrl(activity.merchantUrls[2]);
			break;
		case 3:
			activity.openUrl(activity.merchantUrls[3]);
			break;
		case 4:
			activity.openUrl(activity.merchantUrls[4]);
			break;
		case 5:
			activity.openUrl(activity.merchantUrls[5]);
			break;
		case 6:
			activity.openUrl(activity.merchantUrls[6]);
			break;
		case 7:
			activity.openUrl(activity.merchantUrls[7]);
			break;
		case 8:
			activity.openUrl(activity.merchantUrls[8]);
			break;
		case 9:
			activity.openUrl(activity.merchantUrls[9]);
			break;
		case 10:
			activity.openUrl(activity.merchantUrls[10]);
			break;
		case 11:
			activity.openUrl(activity.merchantUrls[11]);
			break;
		case 12:
			activity.openUrl(activity.merchantUrls[12]);
			break;
		case 13:
			activity.openUrl(activity.merchantUrls[13]);
			break;
		case 14:
			activity.openUrl(activity.merchantUrls[14]);
			break;
		}
	}
}
