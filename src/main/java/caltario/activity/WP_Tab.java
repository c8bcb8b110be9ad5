/*
 * Hosts two tabs: "LIST" shows WP_E_select, and "CHAR" shows WP_C_select with MODE set to "TAB".
 * Each tab's background swaps between an "on" and an "off" drawable from two arrays indexed by tab
 * position. The change listener resets every tab to off and then marks the current one on.
 */
package caltario.activity;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import bulb.caltario.R;

public class WP_Tab extends TabActivity {
	// 탭 버튼을 초기화 하는곳////
	int[] click_on = { R.drawable.menu_2_true, R.drawable.menu_1_true };
	int[] click_off = { R.drawable.menu_2_false, R.drawable.menu_1_false };

	TabHost tabhost;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.wp_tab);

		tabhost = getTabHost();

		tabhost.addTab(tabhost
				.newTabSpec("LIST")
				.setIndicator("")
				.setContent(new Intent(this, WP_E_select.class)));

		Intent intent2 = new Intent(this, WP_C_select.class);
		intent2.putExtra("MODE", "TAB");

		tabhost.addTab(tabhost.newTabSpec("CHAR").setIndicator("")
				.setContent(intent2));

		tabhost.setCurrentTab(0);

		tabhost.getTabWidget().getChildAt(0).setBackgroundResource(click_on[0]);

		// The loop starts at 1 because tab 0 has just been given its "on" image.
		for (int i = 1; i < tabhost.getTabWidget().getChildCount(); i++) {
			tabhost.getTabWidget().getChildAt(i).setBackgroundResource(
					click_off[i]);
		}

		tabhost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

			@Override
			public void onTabChanged(String tabId) {

				// Every tab is reset to "off" first, so the previously selected tab loses its
				// highlight before the current one is set.
				for (int i = 0; i < tabhost.getTabWidget().getChildCount(); i++) {
					tabhost.getTabWidget().getChildAt(i)
							.setBackgroundResource(click_off[i]);
				}
				//선택시 버튼이 반짝이는 기능 

				tabhost.getTabWidget().getChildAt(tabhost.getCurrentTab())
						.setBackgroundResource(click_on[tabhost.getCurrentTab()]);
			}
		});

	}

}
