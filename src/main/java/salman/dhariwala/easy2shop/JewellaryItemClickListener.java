/*
 * Routes taps on the Jewellary list to that activity's openUrl, using the tapped row's position as
 * the index into merchantUrls.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class JewellaryItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity providing merchantUrls and openUrl; it is final, so it stays the same for every
     * tap.
     */
    final Jewellary jewellary;

    JewellaryItemClickListener(Jewellary jewellary) {
        this.jewellary = jewellary;
    }

    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position, long id) {

        // Six cases map positions 0 to 5 onto the same-numbered entries of merchantUrls, so that
        // array needs at least six of them; a tap on position 2 opens merchantUrls[2]. Later
        // positions are ignored.
        switch (position) {
            case 0:
                jewellary.openUrl(jewellary.merchantUrls[0]);
                break;
            case 1:
                jewellary.openUrl(jewellary.merchantUrls[1]);
                break;
            case 2:
                jewellary.openUrl(jewellary.merchantUrls[2]);
                break;
            case 3:
                jewellary.openUrl(jewellary.merchantUrls[3]);
                break;
            case 4:
                jewellary.openUrl(jewellary.merchantUrls[4]);
                break;
            case 5:
                jewellary.openUrl(jewellary.merchantUrls[5]);
                break;
        }
    }

}
