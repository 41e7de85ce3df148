/*
 * Opens a sub-screen when a row of a Recharge_Menu list is tapped. Each of the first three
 * positions builds an implicit Intent carrying a fixed action string and starts it from the menu
 * screen.
 */
package salman.dhariwala.easy2shop;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class RechargeMenuClickListener implements AdapterView.OnItemClickListener {

    /**
     * The menu screen, used as the context that starts each Intent.
     */
    final Recharge_Menu activity;

    RechargeMenuClickListener(Recharge_Menu activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // Rows 0, 1 and 2 send the three actions in that order, and any other position is ignored.
        // Each action must be matched by a declared intent filter, or startActivity throws
        // ActivityNotFoundException.
        switch (position) {
            case 0:
                Intent intent0 = new Intent("android.intent.action.RECHARGEMOBILE");
                activity.startActivity(intent0);
                break;
            case 1:
                Intent intent1 = new Intent("android.intent.action.RECHARGEDTH");
                activity.startActivity(intent1);
                break;
            case 2:
                Intent intent2 = new Intent("android.intent.action.RECHARGEDONGLE");
                activity.startActivity(intent2);
                break;
        }
    }
}
