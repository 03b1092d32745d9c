/*
 * Binds an array of titles to a list: each entry inflates sample_gridlayout and shows its string
 * in os_texts.
 */
package com.tordetec.android.swipe_image_viewer;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * One row of sample_gridlayout per title, showing it in os_texts.
 */
public class CustomAdapter extends ArrayAdapter<String> {

	public CustomAdapter(Context context, String[] titles) {
		super(context, R.layout.sample_gridlayout, R.id.os_texts, titles);
	}

}
