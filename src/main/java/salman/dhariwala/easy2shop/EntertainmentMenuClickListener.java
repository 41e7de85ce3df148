/*
 * Serves as the entertainment menu: each of the first six rows of the Entertainment_Menu list
 * starts a different screen. It builds an implicit Intent from a fixed action string and passes it
 * to the menu activity's startActivity. No extras or data are attached, so each target screen
 * receives only its action.
 */
package salman.dhariwala.easy2shop;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class EntertainmentMenuClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity used as the Context from which each screen is launched.
     */
    final Entertainment_Menu menu;

    EntertainmentMenuClickListener(Entertainment_Menu menu) {
        this.menu = menu;
    }

    @Override
    public void onItemClick(AdapterView parent, final View view, final int position,
                            long id) {

        // Rows map in order to Movietckt, Sports, Classified, Funpark, news and epaper; positions
        // 6 and above start nothing. Android compares actions as exact strings, including case, so
        // each string must match its intent filter exactly.
        switch (position) {
            case 0:
                Intent intent = new Intent("android.intent.action.Entertainment_Movietckt");
                menu.startActivity(intent);
                break;
            case 1:
                Intent intent1 = new Intent(
                        "android.intent.action.Entertainment_Sports");
                menu.startActivity(intent1);
                break;
            case 2:
                Intent intent2 = new Intent(
                        "android.intent.action.Entertainment_Classified");
                menu.startActivity(intent2);
                break;
            case 3:
                Intent intent3 = new Intent(
                        "android.intent.action.Entertainment_Funpark");
                menu.startActivity(intent3);
                break;
            case 4:
                Intent intent4 = new Intent(
                        "android.intent.action.Entertainment_news");
                menu.startActivity(intent4);
                break;
            case 5:
                Intent intent5 = new Intent(
                        "android.intent.action.Entertainment_epaper");
                menu.startActivity(intent5);
                break;
        }
    }
}
