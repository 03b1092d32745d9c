/*
 * Robolectric tests that start DashboardActivity and read back what its customgrid list and
 * banner_AdView display. The activity reads the static osNameList when it is built, so a test can
 * swap the titles before opening it. The copy taken at construction and the @After hook put the
 * original array back, so later tests still see the twelve default titles.
 */
package com.tordetec.android.swipe_image_viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

	/**
	 * JUnit builds a fresh instance for each test method, so this captures the original array
	 * before any test replaces the static.
	 */
	private final String[] titles = DashboardActivity.osNameList;

	@After
	public void restoreTitles() {
		DashboardActivity.osNameList = titles;
	}

	private static DashboardActivity open() {
		return Robolectric.buildActivity(DashboardActivity.class).setup().get();
	}

	private static List<String> rowsShown() {
		ListView list = open().findViewById(R.id.customgrid);
		// Makes the shadow create the list's row views from its adapter, so getChildAt has rows to
		// return.
		shadowOf(list).populateItems();
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++) {
			// Only rows attached as children are read, so the count reflects the row views that
			// were created, not the adapter's size.
			rows.add(((TextView) list.getChildAt(i).findViewById(R.id.os_texts)).getText().toString());
		}
		return rows;
	}

	@Test
	public void dashboardListsTheTwelveTitles() {
		List<String> rows = rowsShown();
		assertEquals(12, rows.size());
		assertEquals("Funny Jokes", rows.get(0));
		assertEquals("Boss Jokes", rows.get(11));
	}

	@Test
	public void titlesSetByACallerShow() {
		DashboardActivity.osNameList = new String[] {"Cat Jokes", "Dog Jokes"};
		assertEquals(Arrays.asList("Cat Jokes", "Dog Jokes"), rowsShown());
		// An empty array must give an empty list rather than fail.
		DashboardActivity.osNameList = new String[0];
		assertEquals(0, rowsShown().size());
	}

	@Test
	public void bannerIsShownWithAHeight() {
		AdView banner = open().findViewById(R.id.banner_AdView);
		assertTrue(banner.isShown());
		// The stub AdView loads no ad, so this height comes from the layout alone.
		assertTrue(banner.getHeight() > 0);
	}

}
