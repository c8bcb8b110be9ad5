package caltario;

import static org.robolectric.Shadows.shadowOf;

import android.app.TabActivity;
import android.widget.TabHost;
import android.widget.TextView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTabHost;

/**
 * Robolectric's legacy tab stand-ins, mended where WP_Tab needs the framework's behaviour:
 * getTabHost gives the layout's TabHost (not a new one), and each added tab's label indicator goes
 * into the TabWidget, as the framework puts it. Tab activities are still not started, the way
 * Robolectric does it: a test builds them from their spec's intent.
 */
public class FrameworkTabs {

	@Implements(TabActivity.class)
	public static class Activity extends ShadowActivity {
	}

	@Implements(TabHost.class)
	public static class Host extends ShadowTabHost {
		@RealObject
		TabHost host;

		@Implementation
		@Override
		protected void addTab(TabHost.TabSpec spec) {
			super.addTab(spec);
			TextView indicator = new TextView(host.getContext());
			indicator.setText(shadowOf(spec).getIndicatorLabel());
			getTabWidget().addView(indicator);
		}
	}
}
