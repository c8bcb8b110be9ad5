/*
 * Runs the mini-mode window that floats over other apps. onCreate inflates the layout, fills its
 * six image slots from wp_icon and its list from arr, wires the fold and close buttons, and adds
 * the view to the WindowManager. onDestroy removes the view and resets onService and wp_icon. The
 * starting screens fill the statics before they start the service, because onCreate reads them
 * only once and never refreshes them.
 */
package caltario.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import bulb.caltario.R;

import items.service_item;

import java.util.ArrayList;

import caltario.adapter.Service_Adapter;

/**
 * Mini mode: a floating window over other apps that shows the picked characters (wp_icon) and
 * the pairs to join (arr). WP_mix and WP_CommonJoin fill the statics before starting it.
 */
public class WP_Service extends Service {

	/**
	 * The starting screens check this flag to refuse a second window. onDestroy clears it, so a
	 * later press can open a window again.
	 */
	public static boolean onService = false;
	/**
	 * Holds drawable names for slots 0 to 5 and matches ws_image_ID by index. A null entry leaves
	 * its slot empty.
	 */
	public static String[] wp_icon = new String[6];
	public static ArrayList<service_item> arr = new ArrayList<service_item>();

	int[] ws_image_ID = { R.id.ws_i1_image, R.id.ws_i2_image, R.id.ws_i3_image,
			R.id.ws_i4_image, R.id.ws_i5_image, R.id.ws_i6_image };

	WindowManager wm;
	View mView;

	/**
	 * The service is started, not bound, so it gives no binder.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();

		// Inflating against a throwaway FrameLayout without attaching it keeps the layout's own
		// width in getLayoutParams, and the window parameters below reuse that width.
		mView = LayoutInflater.from(this).inflate(R.layout.wp_service, new FrameLayout(this), false);

		for (int i = 0; i < ws_image_ID.length; i++) {
			ImageView image = (ImageView) mView.findViewById(ws_image_ID[i]);
			// An empty slot shows no image.
			if (wp_icon[i] != null) {
				image.setImageResource(getResources().getIdentifier(wp_icon[i], "drawable", getPackageName()));
			}
		}

		ListView ws_list = (ListView) mView.findViewById(R.id.ws_list);
		ws_list.setAdapter(new Service_Adapter(this, arr));

		final LinearLayout ws_menu_lay = (LinearLayout) mView.findViewById(R.id.ws_menu_lay);
		Button ws_min_btn = (Button) mView.findViewById(R.id.ws_min_btn);
		ws_min_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Folds the window down to its buttons, or unfolds it again.
				if (ws_menu_lay.getVisibility() == View.VISIBLE) {
					ws_menu_lay.setVisibility(View.GONE);
				} else {
					ws_menu_lay.setVisibility(View.VISIBLE);
				}
			}
		});

		Button ws_close_btn = (Button) mView.findViewById(R.id.ws_close_btn);
		ws_close_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stopSelf();
			}
		});

		// TYPE_PHONE draws over other apps, and FLAG_NOT_FOCUSABLE leaves key input to the app
		// beneath. The wrapped height lets the window shrink when the menu folds.
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(
				mView.getLayoutParams().width,
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.TYPE_PHONE,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
				PixelFormat.TRANSLUCENT);

		wm = (WindowManager) getSystemService(WINDOW_SERVICE);
		wm.addView(mView, params);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops a second destroy from removing a view that is already gone.
		if (mView != null) {
			wm.removeView(mView);
			mView = null;
		}
		onService = false;
		// A fresh array means the next window shows only what its starter fills. For example,
		// after a two-pick window a character page's window leaves slot 2 empty.
		wp_icon = new String[6];
	}
}
