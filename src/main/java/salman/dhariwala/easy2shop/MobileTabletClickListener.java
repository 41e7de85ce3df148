/*
 * Launches the merchant link for the tapped row of the Mobiile_and_Tablet activity. The row
 * position is the index into merchantLinks, and that string is passed to the activity's openUrl.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class MobileTabletClickListener implements AdapterView.OnItemClickListener{

	final Mobiile_and_Tablet tablet;

	MobileTabletClickListener(Mobiile_and_Tablet tablet){
		
		this.tablet=tablet;
	}

	public void onItemClick(AdapterView<?> list, View item, int position,long id){
		
		// Fifteen cases cover positions 0 to 14, so merchantLinks needs at least 15 entries, and
		// any higher position is ignored. For example, tapping row 7 opens merchantLinks[7].
		switch(position){
		case 0:{
			tablet.openUrl(tablet.merchantLinks[0]);
		}
		break;
		
		case 1:{
			tablet.openUrl(tablet.merchantLinks[1]);
		}
		break;
		
		case 2:{
			tablet.openUrl(tablet.merchantLinks[2]);
		}
		break;
		
		case 3:{
			tablet.openUrl(tablet.merchantLinks[3]);
		}
		break;
		
		case 4:{
			tablet.openUrl(tablet.merchantLinks[4]);
		}
		break;
		
		case 5:{
			tablet.openUrl(tablet.merchantLinks[5]);
		}
		break;
		
		case 6:{
			tablet.openUrl(tablet.merchantLinks[6]);
		}
		break;
		
		case 7:{
			tablet.openUrl(tablet.merchantLinks[7]);
		}
		break;
		
		case 8:{
			tablet.openUrl(tablet.merchantLinks[8]);
		}
		break;
		
		case 9:{
			tablet.openUrl(tablet.merchantLinks[9]);
		}
		break;
		
		case 10:{
			tablet.openUrl(tablet.merchantLinks[10]);
		}
		break;
		
		case 11:{
			tablet.openUrl(tablet.merchantLinks[11]);
		}
		break;
		
		case 12:{
			tablet.openUrl(tablet.merchantLinks[12]);
		}
		break;
		
		case 13:{
			tablet.openUrl(tablet.merchantLinks[13]);
		}
		break;
		
		case 14:{
			tablet.openUrl(tablet.merchantLinks[14]);
		}
		break;
	}
}
}
