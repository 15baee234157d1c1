// Stand-in for Google Mobile Ads' AdView (not served here; an ad service): a plain View that layout
// inflation can create, keeping the last request it was asked to load; it draws nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner ad inside a layout.
 */
public class AdView extends View {

	private AdRequest adRequest;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		this.adRequest = adRequest;
	}
}
