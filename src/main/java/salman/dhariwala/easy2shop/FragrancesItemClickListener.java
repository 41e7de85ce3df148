/*
 * Routes taps on the Fragrances list to that activity's openUrl. Each tap reads one link from the
 * activity's merchantUrls array, using the row position as the index. The mapping is fixed one to
 * one, so inserting or reordering rows in the list requires the same change in merchantUrls.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class FragrancesItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity providing merchantUrls and openUrl; it is final, so it is fixed for the listener's
     * lifetime.
     */
    final Fragrances fragrances;

    FragrancesItemClickListener(Fragrances fragrances) {
        this.fragrances = fragrances;
    }

    /**
     * position selects the entry; the long id argument is not read.
     */
    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position, long id) {

        // Thirteen cases cover positions 0 to 12, so merchantUrls needs at least thirteen entries;
        // for example, the fifth row (position 4) opens merchantUrls[4]. A position of 13 or more
        // falls through without opening anything.
        switch (position) {
            case 0:
                fragrances.openUrl(fragrances.merchantUrls[0]);
                break;
            case 1:
                fragrances.openUrl(fragrances.merchantUrls[1]);
                break;
            case 2:
                fragrances.openUrl(fragrances.merchantUrls[2]);
                break;
            case 3:
                fragrances.openUrl(fragrances.merchantUrls[3]);
                break;
            case 4:
                fragrances.openUrl(fragrances.merchantUrls[4]);
                break;
            case 5:
                fragrances.openUrl(fragrances.merchantUrls[5]);
                break;
            case 6:
                fragrances.openUrl(fragrances.merchantUrls[6]);
                break;
            case 7:
                fragrances.openUrl(fragrances.merchantUrls[7]);
                break;
            case 8:
                fragrances.openUrl(fragrances.merchantUrls[8]);
                break;
            case 9:
                fragrances.openUrl(fragrances.merchantUrls[9]);
                break;
            case 10:
                fragrances.openUrl(fragrances.merchantUrls[10]);
                break;
            case 11:
                fragrances.openUrl(fragrances.merchantUrls[11]);
                break;
            case 12:
                fragrances.openUrl(fragrances.merchantUrls[12]);
                break;
        }
    }

}
