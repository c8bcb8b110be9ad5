package com.google.android.gms.analytics;

import java.util.Map;

/** Stand-in for an analytics tracker (see GoogleAnalytics): hits are dropped, nothing is sent. */
public class Tracker {

	Tracker() {
	}

	public void setScreenName(String screenName) {
	}

	public void send(Map<String, String> hit) {
	}
}
