/*
 * Routes taps on the Food_Restuarent list to that activity's openUrl, picking the link from
 * merchantUrls by the row's position.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class RestuarentItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity whose merchantUrls and openUrl serve each tap.
     */
    final Food_Restuarent restuarent;

    RestuarentItemClickListener(Food_Restuarent restuarent) {
        this.restuarent = restuarent;
    }

    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position, long id) {

        // Positions 0 to 4 each open the same-numbered merchantUrls entry, so the array needs at
        // least five; position 5 or more does nothing.
        switch (position) {
            case 0:
                restuarent.openUrl(restuarent.merchantUrls[0]);
                break;
            case 1:
                restuarent.openUrl(restuarent.merchantUrls[1]);
                break;
            case 2:
                restuarent.openUrl(restuarent.merchantUrls[2]);
                break;
            case 3:
                restuarent.openUrl(restuarent.merchantUrls[3]);
                break;
            case 4:
                restuarent.openUrl(restuarent.merchantUrls[4]);
                break;
        }
    }

}
