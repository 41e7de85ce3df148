package salman.dhariwala.easy2shop;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher: shows the splash while SplashThread waits, then the thread opens the main menu.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		new SplashThread(this).start();
	}
}
