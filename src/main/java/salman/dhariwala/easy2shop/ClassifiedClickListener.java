/*
 * Routes taps on the Entertainment_Classified list to that activity's openUrl, choosing the link
 * from its urls array by the tapped row's position.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class ClassifiedClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity that supplies both the urls array read here and the openUrl method called for each
     * tap.
     */
    final Entertainment_Classified classified;

    ClassifiedClickListener(Entertainment_Classified classified) {
        this.classified = classified;
    }

    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position,
                            long id) {

        // Only positions 0 to 4 are handled, so urls needs at least five entries; a tap on row 3
        // opens urls[3], and any other position does nothing.
        switch (position) {
            case 0:
                classified.openUrl(classified.urls[0]);
                break;
            case 1:
                classified.openUrl(classified.urls[1]);
                break;
            case 2:
                classified.openUrl(classified.urls[2]);
                break;
            case 3:
                classified.openUrl(classified.urls[3]);
                break;
            case 4:
                classified.openUrl(classified.urls[4]);
                break;
        }
    }

}
