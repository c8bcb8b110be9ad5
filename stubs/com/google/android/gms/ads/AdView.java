package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad service's banner view: the ad service is not rebuilt here, so this is a plain
 * empty view that loads and shows no ad.
 */
public class AdView extends View {

	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize size) {
		adSize = size;
	}

	public void setAdUnitId(String id) {
		adUnitId = id;
	}

	/** No ad service is reached: the banner stays empty. */
	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
