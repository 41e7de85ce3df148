/*
 * Routes taps on the Entertainment_Sports list to that activity's openUrl, using the row position
 * as the index into its urls array.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class EntertainmentSportsClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity providing urls and openUrl.
     */
    final Entertainment_Sports sports;

    EntertainmentSportsClickListener(Entertainment_Sports sports) {
        this.sports = sports;
    }

    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position,
                            long id) {

        // Only rows 0 to 3 are handled, so urls needs at least four entries; any other row is
        // ignored.
        switch (position) {
            case 0:
                sports.openUrl(sports.urls[0]);
                break;
            case 1:
                sports.openUrl(sports.urls[1]);
                break;
            case 2:
                sports.openUrl(sports.urls[2]);
                break;
            case 3:
                sports.openUrl(sports.urls[3]);
                break;
        }
    }

}
