/*
 * Opens a merchant link when a row of the Accessories list is tapped. The tapped position picks
 * the same index in the activity's merchantUrls array, and that string goes to the activity's
 * openUrl. The listener keeps only the activity reference and reads the array on every tap, so it
 * always uses the array as it stands at click time.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class AccessoriesClickListener implements AdapterView.OnItemClickListener{
	
	final Accessories accessories;
	
	AccessoriesClickListener(Accessories accessories){
		this.accessories = accessories;
	}
	public void onItemClick(AdapterView<?> list, View item, int position,long id)
	{
		// Only positions 0 to 15 are handled, so merchantUrls needs at least 16 entries. A tap at
		// position 16 or later matches no case and does nothing. For example, tapping the fourth
		// row gives position 3 and opens merchantUrls[3].
		switch(position)
		{
		case 0:
		accessories.openUrl(accessories.merchantUrls[0]);
		break;
		
		case 1:
		accessories.openUrl(accessories.merchantUrls[1]);
		break;
		
		case 2:
		accessories.openUrl(accessories.merchantUrls[2]);
		break;
		
		case 3:
		accessories.openUrl(accessories.merchantUrls[3]);
		break;
		
		case 4:
		accessories.openUrl(accessories.merchantUrls[4]);
		break;
		
		case 5:
		accessories.openUrl(accessories.merchantUrls[5]);
		break;
	
		case 6:
		accessories.openUrl(accessories.merchantUrls[6]);
		break;
		
		case 7:
		accessories.openUrl(accessories.merchantUrls[7]);
		break;
	
		case 8:
		accessories.openUrl(accessories.merchantUrls[8]);
		break;
	
		case 9:
		accessories.openUrl(accessories.merchantUrls[9]);
		break;
	
		case 10:
		accessories.openUrl(accessories.merchantUrls[10]);
		break;
	
		case 11:
		accessories.openUrl(accessories.merchantUrls[11]);
		break;
	
		case 12:
		accessories.openUrl(accessories.merchantUrls[12]);
		break;
		
		case 13:
		accessories.openUrl(accessories.merchantUrls[13]);
		break;
	
		case 14:
		accessories.openUrl(accessories.merchantUrls[14]);
		break;
	
		case 15:
		accessories.openUrl(accessories.merchantUrls[15]);
		break;
		}
	}
}
