/*
 * Routes taps on the Entertainment_Movietckt list to that activity's openUrl, using the tapped
 * row's position as the index into urls.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class MovieticketClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity holding urls and openUrl; it is final, so the listener serves only this one
     * activity.
     */
    final Entertainment_Movietckt movietckt;

    MovieticketClickListener(Entertainment_Movietckt movietckt) {
        this.movietckt = movietckt;
    }

    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position,
                            long id) {

        // Positions 0 to 6 map one to one onto urls, so it needs at least seven entries; for
        // example, the fourth row (position 3) opens urls[3]. Position 7 or above does nothing.
        switch (position) {
            case 0:
                movietckt.openUrl(movietckt.urls[0]);
                break;
            case 1:
                movietckt.openUrl(movietckt.urls[1]);
                break;
            case 2:
                movietckt.openUrl(movietckt.urls[2]);
                break;
            case 3:
                movietckt.openUrl(movietckt.urls[3]);
                break;
            case 4:
                movietckt.openUrl(movietckt.urls[4]);
                break;
            case 5:
                movietckt.openUrl(movietckt.urls[5]);
                break;
            case 6:
                movietckt.openUrl(movietckt.urls[6]);
                break;
        }
    }

}
