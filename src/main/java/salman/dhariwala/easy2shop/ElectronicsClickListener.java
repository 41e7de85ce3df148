/*
 * Routes taps on the Electronics list to that activity's openUrl. The listener holds one reference
 * to the activity and, on every tap, looks up the link in its urls array by the row position. Row
 * i always opens urls[i], so the rows shown in the list and the entries in urls must be kept in
 * the same order.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class ElectronicsClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity that owns urls and openUrl; the field is final, so the listener stays bound to this
     * one activity.
     */
    final Electronics electronics;

    ElectronicsClickListener(Electronics electronics) {
        // The activity passed here is the one whose urls array is read on each later tap.
        this.electronics = electronics;
    }

    /**
     * position is the row index; the long id argument is not read.
     */
    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position,
                            long id) {

        // Positions 0 to 14 are handled one to one, so urls must hold at least fifteen entries;
        // for example a tap on the eleventh row (position 10) opens urls[10]. Position 15 or above
        // matches no case and is ignored.
        switch (position) {
            case 0:
                electronics.openUrl(electronics.urls[0]);
                break;
            case 1:
                electronics.openUrl(electronics.urls[1]);
                break;
            case 2:
                electronics.openUrl(electronics.urls[2]);
                break;
            case 3:
                electronics.openUrl(electronics.urls[3]);
                break;
            case 4:
                electronics.openUrl(electronics.urls[4]);
                break;
            case 5:
                electronics.openUrl(electronics.urls[5]);
                break;
            case 6:
                electronics.openUrl(electronics.urls[6]);
                break;
            case 7:
                electronics.openUrl(electronics.urls[7]);
                break;
            case 8:
                electronics.openUrl(electronics.urls[8]);
                break;
            case 9:
                electronics.openUrl(electronics.urls[9]);
                break;
            case 10:
                electronics.openUrl(electronics.urls[10]);
                break;
            case 11:
                electronics.openUrl(electronics.urls[11]);
                break;
            case 12:
                electronics.openUrl(electronics.urls[12]);
                break;
            case 13:
                electronics.openUrl(electronics.urls[13]);
                break;
            case 14:
                electronics.openUrl(electronics.urls[14]);
                break;
        }
    }

}
