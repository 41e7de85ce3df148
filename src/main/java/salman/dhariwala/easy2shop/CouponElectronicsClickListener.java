/*
 * Turns a tap on a Coupon_Electronics list row into an openUrl call with the merchantUrls entry at
 * the tapped position.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class CouponElectronicsClickListener implements AdapterView.OnItemClickListener {

	final Coupon_Electronics activity;

	CouponElectronicsClickListener(Coupon_Electronics activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Positions 0 to 4 index merchantUrls directly, so the array must have five or more
		// entries. Higher positions match no case.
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
		}
	}
}
