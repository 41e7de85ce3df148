/*
 * Launches the merchant link for the tapped row of the Mens_Footware activity. It uses the row
 * position as an index into merchantLinks and hands that string to the activity's openUrl. Only
 * the activity reference is stored, so the listener carries no state of its own between taps.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class MensFootwareClickListener implements AdapterView.OnItemClickListener{

	final Mens_Footware mensFootware;

	MensFootwareClickListener(Mens_Footware footware){
		
		this.mensFootware=footware;
	}

	public void onItemClick(AdapterView<?> list, View item, int position,long id){
		
		// Sixteen cases cover positions 0 to 15, so merchantLinks must hold at least 16 strings.
		// Taps at position 16 or later do nothing. For example, the sixteenth row has position 15
		// and opens merchantLinks[15].
		switch(position){
		case 0:{
			mensFootware.openUrl(mensFootware.merchantLinks[0]);
		}
		break;
		
		case 1:{
			mensFootware.openUrl(mensFootware.merchantLinks[1]);
		}
		break;
		
		case 2:{
			mensFootware.openUrl(mensFootware.merchantLinks[2]);
		}
		break;
		
		case 3:{
			mensFootware.openUrl(mensFootware.merchantLinks[3]);
		}
		break;
		
		case 4:{
			mensFootware.openUrl(mensFootware.merchantLinks[4]);
		}
		break;
		
		case 5:{
			mensFootware.openUrl(mensFootware.merchantLinks[5]);
		}
		break;
		
		case 6:{
			mensFootware.openUrl(mensFootware.merchantLinks[6]);
		}
		break;
		
		case 7:{
			mensFootware.openUrl(mensFootware.merchantLinks[7]);
		}
		break;
		
		case 8:{
			mensFootware.openUrl(mensFootware.merchantLinks[8]);
		}
		break;
		
		case 9:{
			mensFootware.openUrl(mensFootware.merchantLinks[9]);
		}
		break;
		
		case 10:{
			mensFootware.openUrl(mensFootware.merchantLinks[10]);
		}
		break;
		
		case 11:{
			mensFootware.openUrl(mensFootware.merchantLinks[11]);
		}
		break;
		
		case 12:{
			mensFootware.openUrl(mensFootware.merchantLinks[12]);
		}
		break;
		
		case 13:{
			mensFootware.openUrl(mensFootware.merchantLinks[13]);
		}
		break;
		
		case 14:{
			mensFootware.openUrl(mensFootware.merchantLinks[14]);
		}
		break;
		
		case 15:{
			mensFootware.openUrl(mensFootware.merchantLinks[15]);
		}
		break;
	}
}
}
