/*
 * Acts as the food menu: each of the first three rows of the Food_Menu list starts another screen
 * through an implicit Intent built from a fixed action string.
 */
package salman.dhariwala.easy2shop;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class FoodMenuItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity used as the Context for startActivity.
     */
    final Food_Menu foodMenu;

    FoodMenuItemClickListener(Food_Menu foodMenu) {
        this.foodMenu = foodMenu;
    }

    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position, long id) {

        // Row 0 starts Food_Fastfood, row 1 Food_Pizza and row 2 Food_Restuarent; the spelling
        // must match the intent filter exactly. Later rows start nothing.
        switch (position) {
            case 0:
                Intent intent = new Intent("android.intent.action.Food_Fastfood");
                foodMenu.startActivity(intent);
                break;
            case 1:
                Intent intent1 = new Intent("android.intent.action.Food_Pizza");
                foodMenu.startActivity(intent1);
                break;
            case 2:
                Intent intent2 = new Intent("android.intent.action.Food_Restuarent");
                foodMenu.startActivity(intent2);
                break;
        }
    }
}
