/*
 * Routes taps on the Eyewear list to that activity's openUrl. On each tap, the row position is
 * used directly as an index into the activity's urls array. Row i therefore always opens urls[i],
 * so the list's row order and the array's order must stay aligned when either is changed.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class EyewearClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity whose urls and openUrl are used on every tap; it is final, so the listener is bound
     * to it for its whole life.
     */
    final Eyewear eyewear;

    EyewearClickListener(Eyewear eyewear) {
        this.eyewear = eyewear;
    }

    /**
     * position is the row index used below; the long id argument is unused.
     */
    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position,
                            long id) {

        // Fifteen cases cover positions 0 to 14, requiring urls to have at least fifteen entries;
        // a tap on the first row (position 0) opens urls[0], and the last handled row (position
        // 14) opens urls[14]. Any position from 15 upward matches no case, so the tap is ignored.
        switch (position) {
            case 0:
                eyewear.openUrl(eyewear.urls[0]);
                break;
            case 1:
                eyewear.openUrl(eyewear.urls[1]);
                break;
            case 2:
                eyewear.openUrl(eyewear.urls[2]);
                break;
            case 3:
                eyewear.openUrl(eyewear.urls[3]);
                break;
            case 4:
                eyewear.openUrl(eyewear.urls[4]);
                break;
            case 5:
                eyewear.openUrl(eyewear.urls[5]);
                break;
            case 6:
                eyewear.openUrl(eyewear.urls[6]);
                break;
            case 7:
                eyewear.openUrl(eyewear.urls[7]);
                break;
            case 8:
                eyewear.openUrl(eyewear.urls[8]);
                break;
            case 9:
                eyewear.openUrl(eyewear.urls[9]);
                break;
            case 10:
                eyewear.openUrl(eyewear.urls[10]);
                break;
            case 11:
                eyewear.openUrl(eyewear.urls[11]);
                break;
            case 12:
                eyewear.openUrl(eyewear.urls[12]);
                break;
            case 13:
                eyewear.openUrl(eyewear.urls[13]);
                break;
            case 14:
                eyewear.openUrl(eyewear.urls[14]);
                break;
        }
    }

}
