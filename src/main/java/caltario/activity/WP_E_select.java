/*
 * Shows a fixed list of eleven entries, each an integer paired with a drawable, below an ad
 * banner. onCreate builds the banner and then calls setList, and onDestroy releases the banner.
 */
package caltario.activity;

import ad.adam;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import bulb.caltario.R;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import caltario.adapter.E_select_Adapter;
import caltario.adapter.E_select_Item;

public class WP_E_select extends Activity {
	
	ArrayAdapter<String> aa, bb, cc, dd;
	ListView             list;
	LayoutInflater       inflater;
	AdView               adView2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wp_e_select);
		
		adView2 = new AdView(this);
		adView2.setAdSize(AdSize.BANNER);
		adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
		layout.addView(adView2);
        adam ad1 = new adam(adView2);
        ad1.initAdam();
		
		setList();
	}
	
	public void setList() {
		Resources res = getResources();
		ArrayList<E_select_Item> array = new ArrayList<E_select_Item>();
		
		// Entries are not sorted by number: 11 is placed second, so a list position does not equal
		// the entry's number.
		array.add(new E_select_Item(1, res.getDrawable(R.drawable.star_btn)));
		array.add(new E_select_Item(11, res.getDrawable(R.drawable.cloud_btn)));
		array.add(new E_select_Item(2, res.getDrawable(R.drawable.fire_btn)));
		array.add(new E_select_Item(3, res.getDrawable(R.drawable.land_btn)));
		array.add(new E_select_Item(4, res.getDrawable(R.drawable.ice_btn)));
		array.add(new E_select_Item(5, res.getDrawable(R.drawable.storm_btn)));
		array.add(new E_select_Item(6, res.getDrawable(R.drawable.water_btn)));
		array.add(new E_select_Item(7, res.getDrawable(R.drawable.wind_btn)));
		array.add(new E_select_Item(8, res.getDrawable(R.drawable.forest_btn)));
		array.add(new E_select_Item(9, res.getDrawable(R.drawable.magic_btn)));
		array.add(new E_select_Item(10, res.getDrawable(R.drawable.sugar_btn)));
		
		// The list is built once in onCreate and is not refreshed afterwards.
		E_select_Adapter e_adapter = new E_select_Adapter(this, array);
		list = (ListView) findViewById(R.id.joinlist);
		list.setAdapter(e_adapter);
		list.setDivider(null);
	}
	
	/**
	 * Destroys the banner and clears the field, so a repeat call skips the destroy.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adView2 != null) {
			adView2.destroy();
			adView2 = null;
		}
	}
	
}
