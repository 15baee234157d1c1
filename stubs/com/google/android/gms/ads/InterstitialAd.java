// Stand-in for Google Mobile Ads' InterstitialAd (not served here; an ad service): only what the app
// calls. It has no network and nothing to draw: loadAd leaves it loaded, and show() uses the ad up
// and, with nothing to display, closes it at once.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad that is loaded ahead and shown when the app chooses.
 */
public class InterstitialAd {

	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/** With no network there is no unit to ask, so the id is not kept. */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		// Loaded at once and with no listener call; the library loads asynchronously, then calls
		// onAdLoaded.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		if (adListener != null) {
			adListener.onAdClosed();
		}
	}
}
