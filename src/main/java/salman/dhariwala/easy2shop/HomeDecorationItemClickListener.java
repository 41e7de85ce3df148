/*
 * Routes taps on the Home_And_Decoration list to that activity's openUrl. The listener is built
 * with the activity and keeps it in a final field. On each row click it takes the position Android
 * passes in and uses it directly as an index into the activity's merchantUrls array, then hands
 * the chosen entry to openUrl. The list rows and the array entries must therefore keep the same
 * order.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class HomeDecorationItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity that supplies merchantUrls and openUrl; it is set once in the constructor and never
     * replaced.
     */
    final Home_And_Decoration decoration;

    HomeDecorationItemClickListener(Home_And_Decoration decoration) {
        // The activity given here is the only one this listener reads from or calls.
        this.decoration = decoration;
    }

    /**
     * position is the row index into merchantUrls; the long id argument is never read.
     */
    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position, long id) {

        // Positions 0 to 17 each open the same-numbered entry, so merchantUrls must hold at least
        // eighteen entries; for example, the last handled row (position 17) opens
        // merchantUrls[17]. Any position of 18 or more matches no case and does nothing.
        switch (position) {
            case 0:
                decoration.openUrl(decoration.merchantUrls[0]);
                break;
            case 1:
                decoration.openUrl(decoration.merchantUrls[1]);
                break;
            case 2:
                decoration.openUrl(decoration.merchantUrls[2]);
                break;
            case 3:
                decoration.openUrl(decoration.merchantUrls[3]);
                break;
            case 4:
                decoration.openUrl(decoration.merchantUrls[4]);
                break;
            case 5:
                decoration.openUrl(decoration.merchantUrls[5]);
                break;
            case 6:
                decoration.openUrl(decoration.merchantUrls[6]);
                break;
            case 7:
                decoration.openUrl(decoration.merchantUrls[7]);
                break;
            case 8:
                decoration.openUrl(decoration.merchantUrls[8]);
                break;
            case 9:
                decoration.openUrl(decoration.merchantUrls[9]);
                break;
            case 10:
                decoration.openUrl(decoration.merchantUrls[10]);
                break;
            case 11:
                decoration.openUrl(decoration.merchantUrls[11]);
                break;
            case 12:
                decoration.openUrl(decoration.merchantUrls[12]);
                break;
            case 13:
                decoration.openUrl(decoration.merchantUrls[13]);
                break;
            case 14:
                decoration.openUrl(decoration.merchantUrls[14]);
                break;
            case 15:
                decoration.openUrl(decoration.merchantUrls[15]);
                break;
            case 16:
                decoration.openUrl(decoration.merchantUrls[16]);
                break;
            case 17:
                decoration.openUrl(decoration.merchantUrls[17]);
                break;
        }
    }

}
