// A plain stand-in for Google's Mobile Ads SDK, which no reachable registry serves: no ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	/**
	 * Does nothing, unlike the SDK, which starts its ad service.
	 */
	public static void initialize(Context context, String applicationId) {
	}

}
