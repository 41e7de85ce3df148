/*
 * Routes taps on the Coupon_Food list to that activity's openUrl, choosing the link from
 * merchantUrls by the tapped row's position.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class CouponFoodItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity whose merchantUrls supplies the links and whose openUrl is called for each handled
     * tap.
     */
    final Coupon_Food couponFood;

    CouponFoodItemClickListener(Coupon_Food couponFood) {
        this.couponFood = couponFood;
    }

    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position, long id) {

        // Positions 0 to 5 each open the merchantUrls entry with the same index, so that array
        // needs at least six entries; any higher position matches no case and is ignored.
        switch (position) {
            case 0:
                couponFood.openUrl(couponFood.merchantUrls[0]);
                break;
            case 1:
                couponFood.openUrl(couponFood.merchantUrls[1]);
                break;
            case 2:
                couponFood.openUrl(couponFood.merchantUrls[2]);
                break;
            case 3:
                couponFood.openUrl(couponFood.merchantUrls[3]);
                break;
            case 4:
                couponFood.openUrl(couponFood.merchantUrls[4]);
                break;
            case 5:
                couponFood.openUrl(couponFood.merchantUrls[5]);
                break;
        }
    }

}
