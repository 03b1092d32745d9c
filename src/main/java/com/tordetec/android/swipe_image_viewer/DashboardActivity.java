/*
 * Shows the dashboard screen. On creation it inflates the layout and gives the list view the
 * twelve category titles through CustomAdapter. It then initializes the mobile ads SDK and
 * requests a banner ad.
 */
package com.tordetec.android.swipe_image_viewer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DashboardActivity extends Activity {

    /**
     * Category titles passed whole to the adapter as its data.
     */
    public static String[] osNameList = {
            "Funny Jokes", "Husband Wife Jokes", "Teacher Student jokes", "Girlfriend Boyfriend Jokes",
            "Santa Banta Jokes", "Funny Whatsapp Jokes", "Father Son Jokes", "WhatsApp Status",
            "Doctor Patient Joke", "Insult Jokes", "Pagal Jokes", "Boss Jokes"
    };
	ListView gridview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dashboard_activity);

		// This must come after setContentView, or findViewById finds no view and returns null.
		gridview = findViewById(R.id.customgrid);
		gridview.setAdapter(new CustomAdapter(this, osNameList));

		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
		// Load an ad into the banner.
		AdView mAdView = findViewById(R.id.banner_AdView);
		mAdView.loadAd(new AdRequest.Builder().build());

	}

}
