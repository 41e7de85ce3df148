/*
 * Shows the about screen by running the base Activity setup, then inflating the easy2shopaboutus
 * layout.
 */
package salman.dhariwala.easy2shop;

import android.app.Activity;
import android.os.Bundle;

public class Easy2shopAboutus extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.easy2shopaboutus);
	}
	
	
}
