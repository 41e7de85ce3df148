/*
 * Closes the Main_Menu activity when any button of the dialog it is attached to is pressed.
 */
package salman.dhariwala.easy2shop;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener
{
	final Main_Menu menu;
	
	ExitDialogListener(Main_Menu menu)
	{
		this.menu=menu;
	}
	
	public void onClick(DialogInterface dialog,int whichButton)
	{
		// whichButton is never checked, so every button ends the activity.
		menu.finish();
	}

}
