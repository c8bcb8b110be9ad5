/*
 * Main menu screen. It registers push handling, adds a banner ad and resets daily app data when
 * the stored day differs from today. It then wires six buttons to open WP_Tab, WP_Join, WP_Info,
 * WP_mail, WP_App and WP_CommonJoin. Finally it initializes the shared ImageLoader and empties its
 * caches. onDestroy destroys the ad view and unregisters the receiver held by push, so push must
 * be created in onCreate before any destroy.
 */
package caltario.activity;

import ad.adam;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import bulb.caltario.Push;
import bulb.caltario.R;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.util.Calendar;
import java.util.GregorianCalendar;

import caltario.DB.WP_DB;
import caltario.DB.WP_DBRW;

public class WP_Main extends Activity {

	Context mContext;
	AdView adView2;
	Push push;
	public static boolean INSTALL = false;

	Button Join_btn;
	Button Event_btn;

	@SuppressLint("HandlerLeak")
	Handler handler = new Handler() {

		@SuppressLint("NewApi")
		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {
			case 1:
				if (msg.arg1 != 0) {
					int dday = msg.arg1;
				}

				break;

			}

		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.wp_main);

		// Application context, kept separately from the activity.
		mContext = getApplicationContext();

		// 푸시정보 등록//
		push = new Push(this);
		// onDestroy later unregisters push.mHandleMessageReceiver through this activity, so the
		// push object must stay set for the activity's lifetime.
		push.push_input();

		// The instance is discarded at once; only its constructor's effects matter here.
		new WP_DB(this);

		Button btn = (Button) findViewById(R.id.mainbtn1);
		Button mail_btn = (Button) findViewById(R.id.mainbtn4);
		Button Info_btn = (Button) findViewById(R.id.mainbtn3);
		Join_btn = (Button) findViewById(R.id.mainbtn2);
		Button App_btn = (Button) findViewById(R.id.mainbtn5);

		Event_btn = (Button) findViewById(R.id.mainbtn6);

		// 구글 광고 셋팅
		adView2 = new AdView(this);
		adView2.setAdSize(AdSize.BANNER);
		adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);

		// 레이아웃에 애드뷰를 추가한다.
		layout.addView(adView2);

		adam ad1 = new adam(adView2);

		// request 생성
		ad1.initAdam();

		WP_DBRW dbRW = new WP_DBRW(new WP_DB(this));

		// 날짜가 바뀌었으면 저장된 날짜를 갱신하고 앱 데이터를 초기화
		GregorianCalendar mCalendar = new GregorianCalendar();
		System.out.println(mCalendar.get(Calendar.DAY_OF_MONTH) + "");

		// Only the day of the month is compared, not month or year. If the stored value is 5 and
		// the app opens on the 6th, the stored day becomes 6 and app data is set to 0. Opening on
		// the 5th of a later month leaves both untouched.
		int db_day = dbRW.selectDay();

		if (db_day != mCalendar.get(Calendar.DAY_OF_MONTH)) {

			dbRW.updateDay(mCalendar.get(Calendar.DAY_OF_MONTH));

			dbRW.updateAppdata(0);

		}

		mail_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(getApplicationContext(),
						WP_mail.class);

				startActivity(intent);

			}
		});

		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(getApplicationContext(), WP_Tab.class);

				startActivity(intent);

			}
		});

		Info_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(getApplicationContext(),
						WP_Info.class);
				startActivity(intent);

			}
		});

		Join_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						WP_Join.class);
				startActivity(intent);
			}
		});

		App_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), WP_App.class);
				startActivity(intent);
			}
		});

		Event_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(getApplicationContext(),
						WP_CommonJoin.class);
				startActivity(intent);

			}
		});

		// 이미지 로더[universalimageloader] 초기화 과정//
		initImageLoader();

		}

	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		if (adView2 != null) {
			adView2.destroy();
			adView2 = null;
		}

		// This pairs with the Push object created in onCreate.
		unregisterReceiver(push.mHandleMessageReceiver);

	}

	// 이미지 매니저 로더 초기화//
	public void initImageLoader() {
		System.out.println("ImageLoader INIT!!");

		ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(
				this);

		// Thread.NORM_PRIORITY is 5, so loader threads run at priority 3, below normal UI work.
		config.threadPriority(Thread.NORM_PRIORITY - 2);

		// The memory cache keeps only one decoded size per image URI.
		config.denyCacheImageMultipleSizesInMemory();
		config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
		config.diskCacheSize(50 * 1024 * 1024); // 50 MiB
		// LIFO makes the most recently requested image load first.
		config.tasksProcessingOrder(QueueProcessingType.LIFO);
		config.writeDebugLogs();

		// Initialize ImageLoader with configuration.
		ImageLoader.getInstance().init(config.build());

		// Both caches are emptied right after init, so every launch of this screen starts with no
		// cached images and fetches them again.
		ImageLoader.getInstance().clearMemoryCache();
		ImageLoader.getInstance().clearDiskCache();

	}

}
