// Stand-in for Google Mobile Ads' AdListener (not served here; an ad service): only what the app calls.
package com.google.android.gms.ads;

/**
 * Receives an ad's events; the app overrides the ones it needs.
 */
public abstract class AdListener {

	public void onAdClosed() {
	}
}
