/*
 * Runs the app's home screen. It fills a grid from ImageAdapter and passes taps to
 * MainMenuClickListener, opens three info screens from the options menu, and asks for confirmation
 * when Back is pressed. Each Back press also starts loading a full-screen ad. The activity is that
 * ad's listener and shows the ad in onReceiveAd only if it is still the one held in the
 * interstitial field.
 */
package salman.dhariwala.easy2shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.GridView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class Main_Menu extends Activity implements AdListener {
	/**
	 * Each Back press replaces this with a new ad, and onReceiveAd compares against it by
	 * reference.
	 */
	private InterstitialAd interstitial;
	// Called when an ad has been received; shows the interstitial once it is loaded
	@Override
	public void onReceiveAd(Ad ad) {

		Log.d("OK", "Received ad");

	    // An older ad that finishes loading after a later Back press no longer matches the field,
	    // so it is never shown.
	    if (ad == interstitial) {

	      interstitial.show();

	    } 


		
	}
	/**
	 * Load failures, screen changes and leaving the app are ignored here.
	 */
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
		
		
	}
	@Override
	public void onPresentScreen(Ad ad) {
		
	}
	@Override
	public void onDismissScreen(Ad ad) {
		
	}
	@Override
	public void onLeaveApplication(Ad ad) {
		
	}
	@Override
	 public void onBackPressed() {
		// show() returns at once, so the ad request below starts while the dialog is still
		// visible. The null listener on No just closes the dialog.
		new AlertDialog.Builder(this)
		.setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle("Exit")
		.setMessage("Are you sure you want to Exit ?")
		.setPositiveButton("Yes",
				new ExitDialogListener(this))
				.setNegativeButton("No", null).show();
		interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID");

		AdRequest adRequest = new AdRequest();

	    interstitial.loadAd(adRequest);
	    interstitial.setAdListener(this);
		
		  }

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_menu);
		GridView grid = findViewById(R.id.main_menu_gridview);
		grid.setAdapter(new ImageAdapter(this));
		grid.setOnItemClickListener(new MainMenuClickListener(this));
		

		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent in = null;
		boolean done = true;
		// Each known menu id starts another screen through an implicit intent with a custom action
		// string, which the platform matches against declared intent filters.
		switch (item.getItemId()) {
		case R.id.easy2shopcontact:
			in = new Intent("android.intent.action.Easy2shopcontact");
			startActivity(in);
			break;
		case R.id.easy2shopAboutUs:

			in = new Intent("android.intent.action.Easy2shopAboutus");
			startActivity(in);
			break;
		case R.id.easy2shopDiscalimer:

			in = new Intent("android.intent.action.Easy2shopDisclaimer");
			startActivity(in);
			break;
		default:
			// Any other id goes to the Activity default, and its result is returned.
			done  = super.onOptionsItemSelected(item);
		}
		return done;
	}







}
