/*
 * Maps a tap on a Recharge_DTH list row to the merchantLinks entry at the same index and passes it
 * to that screen's openUrl.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class RechargeDthClickListener implements AdapterView.OnItemClickListener {

	/**
	 * Owning screen, read for both merchantLinks and openUrl on each click.
	 */
	final Recharge_DTH activity;

	RechargeDthClickListener(Recharge_DTH activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Rows 0 to 7 each open the matching index, so merchantLinks needs at least eight entries.
		// Any other position does nothing.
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
		}
	}
}
