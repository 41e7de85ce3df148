/*
 * Opens one of five merchant links from the Lingerie activity. The row position is the index into
 * merchantUrls, and that string is passed to the activity's openUrl.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class LingerieClickListener implements AdapterView.OnItemClickListener{
	
	final Lingerie lingerie;
	
	LingerieClickListener(Lingerie lingerie){
		this.lingerie=lingerie;
	}
	
	public void onItemClick(AdapterView<?> list,View item,int position, long id){
		
		// Only positions 0 to 4 are handled, so merchantUrls must hold at least five entries, and
		// any other position is ignored. For example, row 2 opens merchantUrls[2].
		switch(position)
		{
		case 0:
		{
			lingerie.openUrl(lingerie.merchantUrls[0]);
		}
		break;
		
		case 1:
		{
			lingerie.openUrl(lingerie.merchantUrls[1]);
		}
		break;
		
		case 2:
		{
			lingerie.openUrl(lingerie.merchantUrls[2]);
		}
		break;

		case 3:
		{
			lingerie.openUrl(lingerie.merchantUrls[3]);
		}
		break;
		
		case 4:
		{
			lingerie.openUrl(lingerie.merchantUrls[4]);
		}
		break;
			
	}
}
}
