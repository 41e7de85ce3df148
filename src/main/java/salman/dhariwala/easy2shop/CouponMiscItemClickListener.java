/*
 * Routes taps on the Coupon_Misc list to that activity's openUrl, taking the link from
 * merchantUrls at the tapped row's position.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class CouponMiscItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity that holds merchantUrls and openUrl for every handled tap.
     */
    final Coupon_Misc couponMisc;

    CouponMiscItemClickListener(Coupon_Misc couponMisc) {
        this.couponMisc = couponMisc;
    }

    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position, long id) {

        // Positions 0 to 4 map one to one onto merchantUrls, which therefore needs at least five
        // entries; other positions fall through.
        switch (position) {
            case 0:
                couponMisc.openUrl(couponMisc.merchantUrls[0]);
                break;
            case 1:
                couponMisc.openUrl(couponMisc.merchantUrls[1]);
                break;
            case 2:
                couponMisc.openUrl(couponMisc.merchantUrls[2]);
                break;
            case 3:
                couponMisc.openUrl(couponMisc.merchantUrls[3]);
                break;
            case 4:
                couponMisc.openUrl(couponMisc.merchantUrls[4]);
                break;
        }
    }

}
