/*
 * Handles taps on a list in a Baby_Product screen. The tapped row's position selects the entry
 * with the same index in that screen's merchantUrls array, and that string is handed to the
 * screen's openUrl method.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class BabyProductClickListener implements AdapterView.OnItemClickListener {

	/**
	 * The screen whose merchantUrls array and openUrl method each click uses. It is set once by
	 * the constructor.
	 */
	final Baby_Product activity;

	BabyProductClickListener(Baby_Product activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Positions 0 to 16 map straight onto array indexes, so a tap on row 5 opens
		// merchantUrls[5]. Any other position matches no case and the tap does nothing.
		// merchantUrls needs at least 17 entries, or a matched row past its end throws
		// ArrayIndexOutOfBoundsException.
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
		case 15:
			activity.openUrl(activity.merchantUrls[15]);
			break;
		case 16:
			activity.openUrl(activity.merchantUrls[16]);
			break;
		}
	}
}
