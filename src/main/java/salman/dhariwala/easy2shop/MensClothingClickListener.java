/*
 * Opens a merchant link from the Mens_Clothing activity for the tapped row. The row position is
 * used directly as an index into the activity's merchantLinks array. The chosen string is passed
 * to the activity's openUrl, which does the launching. The listener holds only the activity
 * reference and reads the array again on every tap.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class MensClothingClickListener implements AdapterView.OnItemClickListener{

	final Mens_Clothing mensClothing;

	MensClothingClickListener(Mens_Clothing clothing){
		
		this.mensClothing=clothing;
	}

	public void onItemClick(AdapterView<?> list, View item, int position,long id)
	{
		// Twenty cases cover positions 0 to 19, so merchantLinks needs at least 20 entries or a
		// tap throws ArrayIndexOutOfBoundsException. A position of 20 or more matches no case and
		// is ignored. For example, tapping the first row, position 0, opens merchantLinks[0], and
		// the twentieth row opens merchantLinks[19].
		switch(position){
		case 0:{
			mensClothing.openUrl(mensClothing.merchantLinks[0]);
		}
		break;
		
		case 1:{
			mensClothing.openUrl(mensClothing.merchantLinks[1]);
		}
		break;
		
		case 2:{
			mensClothing.openUrl(mensClothing.merchantLinks[2]);
		}
		break;
		
		case 3:{
			mensClothing.openUrl(mensClothing.merchantLinks[3]);
		}
		break;
		
		case 4:{
			mensClothing.openUrl(mensClothing.merchantLinks[4]);
		}
		break;
		
		case 5:{
			mensClothing.openUrl(mensClothing.merchantLinks[5]);
		}
		break;
		
		case 6:{
			mensClothing.openUrl(mensClothing.merchantLinks[6]);
		}
		break;
		
		case 7:{
			mensClothing.openUrl(mensClothing.merchantLinks[7]);
		}
		break;
		
		case 8:{
			mensClothing.openUrl(mensClothing.merchantLinks[8]);
		}
		break;
		
		case 9:{
			mensClothing.openUrl(mensClothing.merchantLinks[9]);
		}
		break;
		
		case 10:{
			mensClothing.openUrl(mensClothing.merchantLinks[10]);
		}
		break;
		
		case 11:{
			mensClothing.openUrl(mensClothing.merchantLinks[11]);
		}
		break;
		
		case 12:{
			mensClothing.openUrl(mensClothing.merchantLinks[12]);
		}
		break;
		
		case 13:{
			mensClothing.openUrl(mensClothing.merchantLinks[13]);
		}
		break;
		
		case 14:{
			mensClothing.openUrl(mensClothing.merchantLinks[14]);
		}
		break;
		
		case 15:{
			mensClothing.openUrl(mensClothing.merchantLinks[15]);
		}
		break;
		
		case 16:{
			mensClothing.openUrl(mensClothing.merchantLinks[16]);
		}
		break;
		
		case 17:{
			mensClothing.openUrl(mensClothing.merchantLinks[17]);
		}
		break;
		
		case 18:{
			mensClothing.openUrl(mensClothing.merchantLinks[18]);
		}
		break;
		
		case 19:{
			mensClothing.openUrl(mensClothing.merchantLinks[19]);
		}
		break;
	}
}
}
