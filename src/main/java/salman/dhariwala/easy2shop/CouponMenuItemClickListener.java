/*
 * Acts as the coupon category menu: a tap on one of the first four rows of the Coupon_Menu list
 * starts another screen through an implicit Intent whose action string names that category.
 */
package salman.dhariwala.easy2shop;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class CouponMenuItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity used as the Context for startActivity, so each new screen is launched from it.
     */
    final Coupon_Menu couponMenu;

    CouponMenuItemClickListener(Coupon_Menu couponMenu) {
        this.couponMenu = couponMenu;
    }

    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position, long id) {

        // Row 0 starts the Coupon_Food action, 1 Coupon_Clothing, 2 Coupon_Electronics and 3
        // Coupon_Misc; each action must be declared in an intent filter, or Android's
        // startActivity throws ActivityNotFoundException. Other rows start nothing.
        switch (position) {
            case 0:
                Intent intent = new Intent("android.intent.action.Coupon_Food");
                couponMenu.startActivity(intent);
                break;
            case 1:
                Intent intent1 = new Intent("android.intent.action.Coupon_Clothing");
                couponMenu.startActivity(intent1);
                break;
            case 2:
                Intent intent2 = new Intent("android.intent.action.Coupon_Electronics");
                couponMenu.startActivity(intent2);
                break;
            case 3:
                Intent intent3 = new Intent("android.intent.action.Coupon_Misc");
                couponMenu.startActivity(intent3);
                break;
        }
    }
}
