/*
 * Routes taps on the Food_Fastfood list to that activity's openUrl, choosing the link from
 * merchantUrls by the tapped row's position.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class FastfoodItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity supplying merchantUrls and openUrl.
     */
    final Food_Fastfood fastfood;

    FastfoodItemClickListener(Food_Fastfood fastfood) {
        this.fastfood = fastfood;
    }

    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position, long id) {

        // Rows 0 to 4 map onto merchantUrls[0] to merchantUrls[4], so the array needs at least
        // five entries; other rows are ignored.
        switch (position) {
            case 0:
                fastfood.openUrl(fastfood.merchantUrls[0]);
                break;
            case 1:
                fastfood.openUrl(fastfood.merchantUrls[1]);
                break;
            case 2:
                fastfood.openUrl(fastfood.merchantUrls[2]);
                break;
            case 3:
                fastfood.openUrl(fastfood.merchantUrls[3]);
                break;
            case 4:
                fastfood.openUrl(fastfood.merchantUrls[4]);
                break;
        }
    }

}
