/*
 * Makes the given AdView visible and loads it with one AdRequest, built once in the constructor
 * and reused on every initAdam call.
 */
package ad;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class adam {

	AdView adView2;
	 AdRequest adRequest;
	 public adam(AdView a) {
	 	adView2 = a;
		 adRequest = new AdRequest.Builder().build();
	}
    public void initAdam(){
        adView2.setVisibility(View.VISIBLE);
    	adView2.loadAd(adRequest);
	}
}
