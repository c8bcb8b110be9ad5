package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for the analytics service: it is not rebuilt here, so its trackers record nothing and
 * send nothing.
 */
public final class GoogleAnalytics {

	private GoogleAnalytics() {
	}

	public static GoogleAnalytics getInstance(Context context) {
		return new GoogleAnalytics();
	}

	public Tracker newTracker(String trackingId) {
		return new Tracker();
	}
}
