/*
 * Shows a disclaimer screen by running the base Activity setup, then inflating the
 * easy2shopdisclaimer layout.
 */
package salman.dhariwala.easy2shop;

import android.app.Activity;
import android.os.Bundle;

public class Easy2shopDisclaimer extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.easy2shopdisclaimer);
	}
	
	
}
