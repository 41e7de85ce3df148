/*
 * Routes taps on the Entertainment_epaper list to that activity's openUrl, picking the link from
 * its urls array by the tapped row's position.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class EpaperClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity holding urls and openUrl; it is stored under the shorter name epaper.
     */
    final Entertainment_epaper epaper;

    EpaperClickListener(Entertainment_epaper entertainment_epaper) {
        this.epaper = entertainment_epaper;
    }

    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position,
                            long id) {

        // Positions 0 to 4 open the urls entry with the same index, so at least five entries are
        // needed; positions 5 and up do nothing.
        switch (position) {
            case 0:
                epaper.openUrl(epaper.urls[0]);
                break;
            case 1:
                epaper.openUrl(epaper.urls[1]);
                break;
            case 2:
                epaper.openUrl(epaper.urls[2]);
                break;
            case 3:
                epaper.openUrl(epaper.urls[3]);
                break;
            case 4:
                epaper.openUrl(epaper.urls[4]);
                break;
        }
    }

}
