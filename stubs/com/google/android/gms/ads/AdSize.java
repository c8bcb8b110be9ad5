package com.google.android.gms.ads;

/** Stand-in for the ad service's banner sizes (see AdView): only the size the app asks for. */
public final class AdSize {

	public static final AdSize BANNER = new AdSize(320, 50);

	final int width;
	final int height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
