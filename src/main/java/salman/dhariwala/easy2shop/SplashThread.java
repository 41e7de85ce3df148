/*
 * Waits four seconds on a background thread, then starts the activity registered for the main-menu
 * action from the given MainActivity.
 */
package salman.dhariwala.easy2shop;

import android.content.Intent;

class SplashThread extends Thread
{
	final MainActivity activity;
	
	SplashThread(MainActivity activity)
	{
		super();
		this.activity=activity;
	}
		
	@Override
	public void run()
	{
		try
		{
			sleep(4000);
		}
		catch(InterruptedException e)
		{
			e.printStackTrace();
		}
		finally
		{
		// Placed in finally so the menu still opens if the sleep is interrupted.
		Intent i=new Intent("android.intent.action.MAINMENU");
		
		activity.startActivity(i);
		}
	}
	
}
