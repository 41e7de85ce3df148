/*
 * Routes taps on the Entertainment_Funpark list to that activity's openUrl, using the row position
 * to index its urls array.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class FunparkClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity holding urls and openUrl.
     */
    final Entertainment_Funpark funpark;

    FunparkClickListener(Entertainment_Funpark funPark) {
        this.funpark = funPark;
    }

    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position,
                            long id) {

        // Only rows 0 to 2 are handled, so urls needs at least three entries; any other row does
        // nothing.
        switch (position) {
            case 0:
                funpark.openUrl(funpark.urls[0]);
                break;
            case 1:
                funpark.openUrl(funpark.urls[1]);
                break;
            case 2:
                funpark.openUrl(funpark.urls[2]);
                break;
        }
    }

}
