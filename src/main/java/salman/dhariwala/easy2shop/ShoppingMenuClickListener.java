/*
 * Routes a tap on a Shopping_Menu list row to another screen. The position selects one of nineteen
 * fixed action strings. A new implicit Intent is built with that action and started from the menu
 * screen, so Android picks the target by matching the action against declared intent filters.
 * Nothing is passed along except the action, and the listener keeps no state of its own besides
 * the menu reference.
 */
package salman.dhariwala.easy2shop;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ShoppingMenuClickListener implements AdapterView.OnItemClickListener {

    /**
     * The menu screen. Each case calls startActivity on it, so it must be a live context when a
     * row is tapped.
     */
    final Shopping_Menu activity;

    ShoppingMenuClickListener(Shopping_Menu activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // Positions 0 to 18 each map to one action in list order. Row 12 sends the action ending
        // in BAGS, and row 18 the one ending in BOOKS. A position of 19 or more matches no case
        // and starts nothing. Reordering the menu's rows without reordering these cases would send
        // users to the wrong screen. If no component declares a filter for the chosen action,
        // startActivity throws ActivityNotFoundException and nothing here catches it.
        switch (position) {
            case 0:
                Intent intent0 = new Intent("android.intent.action.MOBILEANDTABLET");
                activity.startActivity(intent0);
                break;
            case 1:
                Intent intent1 = new Intent("android.intent.action.ELECTRONICS");
                activity.startActivity(intent1);
                break;
            case 2:
                Intent intent2 = new Intent("android.intent.action.HOMEANDDECORATION");
                activity.startActivity(intent2);
                break;
            case 3:
                Intent intent3 = new Intent("android.intent.action.MENSCLOTHING");
                activity.startActivity(intent3);
                break;
            case 4:
                Intent intent4 = new Intent("android.intent.action.WOMENSCLOTHING");
                activity.startActivity(intent4);
                break;
            case 5:
                // Intent action matching compares the whole string with case, so this mixed-case
                // action only resolves against a filter spelled exactly the same.
                Intent intent5 = new Intent("android.intent.action.Lingerie");
                activity.startActivity(intent5);
                break;
            case 6:
                Intent intent6 = new Intent("android.intent.action.MENSFOOTWARE");
                activity.startActivity(intent6);
                break;
            case 7:
                // This action mixes case and an underscore, and a filter has to repeat it
                // character for character to be found.
                Intent intent7 = new Intent("android.intent.action.Womens_Footware");
                activity.startActivity(intent7);
                break;
            case 8:
                Intent intent8 = new Intent("android.intent.action.ACCESSORIES");
                activity.startActivity(intent8);
                break;
            case 9:
                // This action is matched exactly as written, spelling and capitals included.
                Intent intent9 = new Intent("android.intent.action.Jewellary");
                activity.startActivity(intent9);
                break;
            case 10:
                Intent intent10 = new Intent("android.intent.action.WATCHES");
                activity.startActivity(intent10);
                break;
            case 11:
                Intent intent11 = new Intent("android.intent.action.EYEWEAR");
                activity.startActivity(intent11);
                break;
            case 12:
                Intent intent12 = new Intent("android.intent.action.BAGS");
                activity.startActivity(intent12);
                break;
            case 13:
                Intent intent13 = new Intent("android.intent.action.FRAGRANCES");
                activity.startActivity(intent13);
                break;
            case 14:
                Intent intent14 = new Intent("android.intent.action.PERSONALCARE");
                activity.startActivity(intent14);
                break;
            case 15:
                Intent intent15 = new Intent("android.intent.action.GIFTS");
                activity.startActivity(intent15);
                break;
            case 16:
                Intent intent16 = new Intent("android.intent.action.SPORTS");
                activity.startActivity(intent16);
                break;
            case 17:
                Intent intent17 = new Intent("android.intent.action.BABYPRODUCT");
                activity.startActivity(intent17);
                break;
            case 18:
                Intent intent18 = new Intent("android.intent.action.BOOKS");
                activity.startActivity(intent18);
                break;
        }
    }
}
