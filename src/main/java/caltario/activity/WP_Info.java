/*
 * Shows a list of info rows loaded from the local database, with a banner ad, and opens WP_mix for
 * the tapped row. onCreate shows a progress dialog and starts InfoThread. That thread only posts a
 * message to infohandler, whose handler runs Setting to query the rows and attach the adapter and
 * click listener. The thread's finally block dismisses the dialog.
 */
package caltario.activity;

import ad.adam;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import bulb.caltario.R;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import items.info2_items;

import java.util.ArrayList;

import caltario.DB.WP_DB;
import caltario.DB.WP_DBRW;
import caltario.adapter.Info_Adapter;

public class WP_Info extends Activity {
	// 우파루의 정보를 뷰주는 액티비티//
	ListView list;
	LayoutInflater inflater;
	ProgressDialog pdialog;
	AdView adView2;

	/**
	 * Rows that Setting loads and hands to the adapter. The click listener indexes this same list
	 * by row position, so it must stay the list the adapter shows.
	 */
	ArrayList<info2_items> Array;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wp_info);

		// The dialog is shown before InfoThread starts. It is dismissed from that thread's finally
		// block, not after Setting has run.
		pdialog = ProgressDialog.show(WP_Info.this, "Now Changing..",
		"잠시만 기다려 주세요.");

		adView2 = new AdView(this);
		adView2.setAdSize(AdSize.BANNER);
		adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);

		// 레이아웃에 애드뷰를 추가한다.
		layout.addView(adView2);

		adam ad1 = new adam(adView2);

		// request 생성
		ad1.initAdam();

		// The thread does no loading of its own. It only sends a message so that Setting runs on
		// the handler's thread.
		InfoThread thread = new InfoThread();
		thread.start();

	}

	// 설정 함수//
	public void Setting() {

		WP_DBRW WP_RW = new WP_DBRW(new WP_DB(this));
		Array = WP_RW.selectInfo2();

		Info_Adapter adapter = new Info_Adapter(this, Array);

		list = (ListView) findViewById(R.id.Infolist);
		list.setAdapter(adapter);
		list.setDividerHeight(5);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(WP_Info.this, WP_mix.class);

				// The tapped row's _name is passed under the key "check". Position indexes Array,
				// which is the list the adapter was built from.
				intent.putExtra("check", Array.get(position)._name);

				startActivity(intent);

			}
		});

	}

	/**
	 * The handler is created in a field initializer, so it belongs to the thread that constructs
	 * the activity. handleMessage ignores the message contents and always calls Setting.
	 */
	Handler infohandler = new Handler() {
		@SuppressLint("HandlerLeak")
		public void handleMessage(Message msg) {
			Setting();
		}
	};

	// 스레드 정의 //
	class InfoThread extends Thread {

		@Override
		public void run() {
			try {
				Log.d("WP_mix", "mixThread");
				Message msg = infohandler.obtainMessage();
				infohandler.sendMessage(msg);
			} catch (Exception e) {
				Log.e("WP_mix_Thread", e.getMessage());

				Toast.makeText(WP_Info.this, "현재 수정중입니다.죄송합니다.", Toast.LENGTH_LONG)
						.show();
				finish();

			} finally {
				// The finally block runs whether sending the message succeeded or threw.
				pdialog.dismiss();
			}

		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Nulling the field after destroy keeps a second call from destroying the ad view again.
		if (adView2 != null) {
			adView2.destroy();
			adView2 = null;
		}
	}
}
