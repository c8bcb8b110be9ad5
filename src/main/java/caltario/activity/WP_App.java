package caltario.activity;

import android.app.Activity;
import android.os.Bundle;

import bulb.caltario.R;

/**
 * The app page that WP_Main's App button opens: four buttons, with no destination given for them.
 */
public class WP_App extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wp_app);
	}
}
