// Stand-in for Google Mobile Ads' AdRequest (not served here; an ad service): only what the app calls.
package com.google.android.gms.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One request for an ad, naming the devices that are to get test ads.
 */
public final class AdRequest {

	/**
	 * A plain fixed word in this stub, unlike the library's device hash.
	 */
	public static final String DEVICE_ID_EMULATOR = "emulator";

	private final Set<String> testDevices;

	private AdRequest(Set<String> testDevices) {
		this.testDevices = Collections.unmodifiableSet(testDevices);
	}

	public static final class Builder {

		private final Set<String> testDevices = new LinkedHashSet<String>();

		public Builder addTestDevice(String deviceId) {
			testDevices.add(deviceId);
			return this;
		}

		public AdRequest build() {
			return new AdRequest(new LinkedHashSet<String>(testDevices));
		}
	}
}
