// Ad-service stand-in: not the ad SDK. An interstitial that asks no network: a request is
// answered on the main thread, after the call has returned, by handing this ad to the listener.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class i implements a_2 {
	private c_2 listener;

	public i(Activity activity, String adUnitId) {
	}

	public void a(d_2 request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener != null) {
				listener.a(this);
			}
		});
	}

	public void a(c_2 listener) {
		this.listener = listener;
	}

	public void a() {
		Log.d("Ads", "Interstitial shown: the stand-in has nothing to show");
	}
}
