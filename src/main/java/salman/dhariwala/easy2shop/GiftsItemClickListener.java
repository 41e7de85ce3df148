/*
 * Routes taps on the Gifts list to that activity's openUrl. Each time Android reports a row click,
 * the listener reads one link from the activity's merchantUrls array, using the position as the
 * index. Because row i always opens merchantUrls[i], any added, removed or reordered list row
 * needs the same change in that array.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class GiftsItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity whose merchantUrls and openUrl serve every tap; it is final, so the listener always
     * refers to the same activity.
     */
    final Gifts gifts;

    GiftsItemClickListener(Gifts gifts) {
        this.gifts = gifts;
    }

    /**
     * position is the row index; the long id argument is unused.
     */
    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position, long id) {

        // Eighteen cases cover positions 0 to 17, so merchantUrls needs at least eighteen entries;
        // for example, a tap on the tenth row (position 9) opens merchantUrls[9]. Position 18 or
        // higher matches no case, and the tap is dropped silently.
        switch (position) {
            case 0:
                gifts.openUrl(gifts.merchantUrls[0]);
                break;
            case 1:
                gifts.openUrl(gifts.merchantUrls[1]);
                break;
            case 2:
                gifts.openUrl(gifts.merchantUrls[2]);
                break;
            case 3:
                gifts.openUrl(gifts.merchantUrls[3]);
                break;
            case 4:
                gifts.openUrl(gifts.merchantUrls[4]);
                break;
            case 5:
                gifts.openUrl(gifts.merchantUrls[5]);
                break;
            case 6:
                gifts.openUrl(gifts.merchantUrls[6]);
                break;
            case 7:
                gifts.openUrl(gifts.merchantUrls[7]);
                break;
            case 8:
                gifts.openUrl(gifts.merchantUrls[8]);
                break;
            case 9:
                gifts.openUrl(gifts.merchantUrls[9]);
                break;
            case 10:
                gifts.openUrl(gifts.merchantUrls[10]);
                break;
            case 11:
                gifts.openUrl(gifts.merchantUrls[11]);
                break;
            case 12:
                gifts.openUrl(gifts.merchantUrls[12]);
                break;
            case 13:
                gifts.openUrl(gifts.merchantUrls[13]);
                break;
            case 14:
                gifts.openUrl(gifts.merchantUrls[14]);
                break;
            case 15:
                gifts.openUrl(gifts.merchantUrls[15]);
                break;
            case 16:
                gifts.openUrl(gifts.merchantUrls[16]);
                break;
            case 17:
                gifts.openUrl(gifts.merchantUrls[17]);
                break;
        }
    }

}
