/*
 * Routes taps on the Food_Pizza list to that activity's openUrl, taking the link from merchantUrls
 * at the tapped position.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class PizzaItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity supplying merchantUrls and openUrl.
     */
    final Food_Pizza pizza;

    PizzaItemClickListener(Food_Pizza pizza) {
        this.pizza = pizza;
    }

    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position, long id) {

        // Rows 0 to 4 open merchantUrls[0] to merchantUrls[4], so at least five entries are
        // needed; other rows fall through.
        switch (position) {
            case 0:
                pizza.openUrl(pizza.merchantUrls[0]);
                break;
            case 1:
                pizza.openUrl(pizza.merchantUrls[1]);
                break;
            case 2:
                pizza.openUrl(pizza.merchantUrls[2]);
                break;
            case 3:
                pizza.openUrl(pizza.merchantUrls[3]);
                break;
            case 4:
                pizza.openUrl(pizza.merchantUrls[4]);
                break;
        }
    }

}
