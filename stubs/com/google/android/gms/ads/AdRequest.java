// A plain stand-in for Google's Mobile Ads SDK, which no reachable registry serves: no ad service.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		/**
		 * Returns a request holding no settings, unlike the SDK's builder.
		 */
		public AdRequest build() {
			return new AdRequest();
		}

	}

}
