/*
 * Turns a tap on a Books list row into a call to that screen's openUrl, passing the merchantUrls
 * entry at the tapped position.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class BooksClickListener implements AdapterView.OnItemClickListener {

	/**
	 * Owning screen, supplying both the link array and openUrl.
	 */
	final Books activity;

	BooksClickListener(Books activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Rows 0 to 8 each open the same-numbered entry, so the array needs nine or more strings.
		// Any other position is ignored.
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
		}
	}
}
