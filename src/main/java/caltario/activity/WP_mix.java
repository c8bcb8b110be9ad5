/*
 * Shows database details, combination rows and a fixed help dialog for one name passed in by
 * Intent, and lets the user step a level counter by tapping a feed button. onCreate binds the
 * views, shows a progress dialog and starts mixThread, which only posts a message to mixhandler;
 * the handler then runs Setting() on the main thread. Setting() reads the "check" extra, may open
 * a help popup, and loads the info row, the per-level gold list and, through setList(), the mix
 * rows from WP_DBRW. The mix rows feed both the ListView and the static state of WP_Service when
 * mini mode is started.
 */
package caltario.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import bulb.caltario.R;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import items.gold_item;
import items.info_items;
import items.service_item;

import java.util.ArrayList;

import process.elemental_proc;

import caltario.DB.WP_DB;
import caltario.DB.WP_DBRW;
import caltario.adapter.Mix_Adapter;
import caltario.adapter.Mix_Item;
import caltario.service.WP_Service;

public class WP_mix extends Activity {

	public static final String ACTIVATION_BTN_ID_1 = "bulb.caltario";

	TextView w_name, time, area,total_eat,level,manaball;
	Button em1, em2, em3, egg_btn,unit,eat_btn,wm_minimode_btn;
	ProgressDialog pdialog;
	/**
	 * name is the "check" extra; whatgold is the info row's key used to query gold_arr; wp_pic is
	 * the info row's drawable name, later copied into WP_Service.wp_icon.
	 */
	String name,whatgold,wp_pic;
	
	/**
	 * Starts empty and is replaced in setList(), so the mini-mode button sees no rows until
	 * Setting() has found an info row.
	 */
	ArrayList<Mix_Item> array = new ArrayList<Mix_Item>();
	/**
	 * One entry per level: the feed handler reads index lv-1 after each level-up.
	 */
	ArrayList<gold_item> gold_arr;
	ListView list;
	elemental_proc e_proc;
	ProgressBar lv_progress;
	/**
	 * Taps made within the current level, running 1 to 4; it is reset to 1 on the tap that raises
	 * the level.
	 */
	int count=1;
	/**
	 * Current level, 1 to 10; the feed handler stops responding once it reaches 10.
	 */
	int lv = 1;
	/**
	 * Feed value shown on eat_btn per level, indexed by lv-1: Lv.2 shows 8, Lv.9 shows 1024, and
	 * Lv.10 repeats 1024 at index 9.
	 */
	int eat[] = {4,8,16,32,64,128,256,512,1024,1024};
	private GoogleAnalytics mGaInstance;
	private Tracker mGaTracker;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or they would all
		// return null.
		setContentView(R.layout.wp_mixpage);
		/* GA */ 		
		mGaInstance = GoogleAnalytics.getInstance(this); // Initialize tracker. 
		// The tracker created here is used in onStart() to send a screen view each time the
		// activity becomes visible.
		mGaTracker = mGaInstance.newTracker("UA-00000000-0");

		w_name = (TextView) findViewById(R.id.match_name);
		manaball = (TextView)findViewById(R.id.manaball);
		area = (TextView) findViewById(R.id.c_layout);
		time = (TextView) findViewById(R.id.time);
		total_eat = (TextView)findViewById(R.id.total_eat);
		level = (TextView)findViewById(R.id.level);
		em1 = (Button) findViewById(R.id.em_1);
		em2 = (Button) findViewById(R.id.em_2);
		em3 = (Button) findViewById(R.id.em_3);
		unit = (Button) findViewById(R.id.unit);
		eat_btn = (Button)findViewById(R.id.eat_btn);
		wm_minimode_btn = (Button)findViewById(R.id.wm_minimode_btn);
		egg_btn = (Button) findViewById(R.id.egg);
		lv_progress = (ProgressBar)findViewById(R.id.lv_progress);
		
		// Shown before the thread starts so it covers the whole load; mixThread dismisses it.
		pdialog = ProgressDialog.show(WP_mix.this, "Now Changing..", "잠시만 기다려 주세요.");
		mixThread thread = new mixThread();
		thread.start();
		
		wm_minimode_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// 미니모드 실행 서비스 시작하기.
				
				if(WP_Service.onService){
					//미니모드가 실행중이면.
					Toast.makeText(WP_mix.this, "이미 열려있습니다.", Toast.LENGTH_SHORT).show();
				}else{
				
				// An empty mix list starts nothing and shows no message. array stays empty until
				// setList() has run, and a name with no info row never runs it.
				if (array.size() != 0) {
					Log.e("name", array.get(0)._name);
					
					// Static slot read by WP_Service; it holds the wp_pic value from the last
					// Setting() run.
					WP_Service.wp_icon[0]=wp_pic;
					
					// A fresh list replaces whatever a previous launch left, so the service gets
					// exactly the current mix rows, each reduced to its _a and _b values.
					WP_Service.arr = new ArrayList<service_item>();
					for(int i=0;i<array.size();i++){
						WP_Service.arr.add(new service_item(array.get(i)._a, array.get(i)._b));
						Log.e("ab",array.get(i)._a+"/"+array.get(i)._b);
					}

					//서비스 실행
					Intent mintent = new Intent(WP_mix.this,WP_Service.class);
					startService(mintent);
					// Set by this activity right after startService; while it stays true, later
					// taps only show the "already open" toast.
					WP_Service.onService = true;
					Toast.makeText(WP_mix.this, "앱을 종료해도 미니모드는 종료되지 않습니다.", Toast.LENGTH_SHORT).show();
					
					}
				}
			}
		});
		
		eat_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Ten levels with four taps each means 36 taps take Lv.1 to Lv.10; after that taps
				// change nothing.
				if(lv < 10){
					// Progress is set from count before it is incremented: taps one to four give
					// 25, 50, 75 and 100.
					lv_progress.setProgress(count*25);
					count++;
					// Both labels must hold plain integers here; Integer.parseInt throws
					// NumberFormatException on any other text.
					int t = Integer.parseInt(total_eat.getText().toString());
					int e = Integer.parseInt(eat_btn.getText().toString());
					total_eat.setText(String.valueOf(t+e));
					// True only on the fourth tap, which first set the bar to 100 and now resets
					// it to 0 and raises the level.
					if(count > 4){
						count=1;
						lv_progress.setProgress(0);
						lv++;
						// gold_arr comes from Setting(); a name with no info row has none, and
						// the label then stays. Reaching Lv.10 reads index 9.
						if (gold_arr != null && gold_arr.size() >= lv) {
							manaball.setText(gold_arr.get(lv-1).gold+"/분");
						}
						level.setText("Lv."+lv);
						// The new label takes the next feed value, e.g. moving from Lv.1 to Lv.2
						// shows eat[1] = 8.
						eat_btn.setText(String.valueOf(eat[lv-1]));
					}
				}
			}
		});
		
	}

	/**
	 * Runs on the main thread via mixhandler, so it can update views and show dialogs directly.
	 */
	public void Setting() {

		Intent intent = getIntent();
		// The launching Intent must carry extras with a "check" entry; toString() is taken on
		// whatever object it holds.
		name = intent.getExtras().get("check").toString();
		w_name.setText(name);

		Log.d("hi", name);
		
	
		
		// Exact string matches only; a name not in this chain shows no popup but still goes on to
		// the database lookup. AlertDialog.show() does not block, so the lookup runs while the
		// popup is open.
		if(name.equals("클라우")){
			clouPopup();
		}else if(name.equals("레오")){
			leoPopup();
		}else if(name.equals("치우")){
			chiuPopup();
		}else if(name.equals("펌키")){
			pumpkiPopup();
		}else if(name.equals("홀리")){
			holyPopup();
		}else if(name.equals("피코")){
			picoPopup();
		}else if(name.equals("아르코")){
			arcoPopup();
		}else if(name.equals("미스틱")){
			misticPopup();
		}else if(name.equals("매그너스")){
			magnusPopup();
		}else if(name.equals("아수라")){
			asuraPopup();
		}else if(name.equals("라푼타")){
			rapuntaPopup();
		}else if(name.equals("세인트")){
			saintPopup();
		}else if(name.equals("엔젤")){
			angelPopup();
		}else if(name.equals("발리언트")){
			ballyPopup();
		}else if(name.equals("마르스")){
			marsPopup();
		}else if(name.equals("이리스")){
			elisPopup();
		}else if(name.equals("미라쥬")){
			mirajuPopup();
		}else if(name.equals("블랙아피스")){
			blackapPopup();
		}else if(name.equals("노움")){
			NoumpPopup();
		}else if(name.equals("레인")){
			rainPopup();
		}else if(name.equals("브릴")){
			brilPopup();
		}else if(name.equals("사라만다")){
			SaramandaPopup();
		}else if(name.equals("다프네")){
			DapnePopup();
		}else if(name.equals("와쿠")){
			WakooPopup();
		}else if(name.equals("글래셔")){
			GrassurePopup();
		}else if(name.equals("해치루")){
			Haechiru();
		}else if(name.equals("해태루")){
			Haetaeru();
		}else if(name.equals("썬더")){
			ThunderPopup();
		}
	
		ArrayList<info_items> info_arr = new ArrayList<info_items>();
		WP_DBRW rw = new WP_DBRW(new WP_DB(this));

		info_arr = rw.selectInfo(name);

		
		// With no info row, no views are filled, gold_arr stays null and setList() is skipped,
		// leaving array empty.
		if(info_arr.size()!=0){
	
			wp_pic=info_arr.get(0).pic;
			// getIdentifier returns 0 when no drawable has that name, and setBackgroundResource(0)
			// then clears the background instead of failing.
			int pic = getResources().getIdentifier(info_arr.get(0).pic, "drawable", getPackageName());
			int egg = getResources().getIdentifier(info_arr.get(0).egg, "drawable", getPackageName());
			// Receives the row's elemental and area values plus the three em buttons; getCode() is
			// called right after construction.
			e_proc = new elemental_proc(info_arr.get(0).elemental,
					info_arr.get(0).area, em1, em2, em3, WP_mix.this);
			e_proc.getCode();
			
			whatgold = info_arr.get(0).whatgold;
			
			manaball.setText(whatgold+"/분");
			time.setText(info_arr.get(0).time);
			area.setText(info_arr.get(0).area);
			unit.setBackgroundResource(pic);
			egg_btn.setBackgroundResource(egg);
			level.setText("Lv.1");
			
			//마나볼 정보를 가져옴.
			WP_DBRW WP_RW;
			WP_DB mDB;
			
			mDB = new WP_DB(this);
			WP_RW = new WP_DBRW(mDB);
			// Queried by whatgold, the same value just shown as the starting per-minute label for
			// Lv.1.
			gold_arr = WP_RW.selectGold(whatgold);
			
			// Called last, after name has been set, because selectMix is queried by name.
			setList();
		}
		
	}

	protected void onResume() {
		super.onResume();
		
	}

	/**
	 * Loads the mix rows for name into array and binds them to the list view.
	 */
	public void setList() {
		array = new ArrayList<Mix_Item>();
		WP_DBRW WP_RW;
		WP_DB mDB;
		
		mDB = new WP_DB(this);
		WP_RW = new WP_DBRW(mDB);

		// array now holds exactly what selectMix returns; both the adapter and the mini-mode
		// button read it.
		array = WP_RW.selectMix(name);

		// On an empty result no adapter is set, so the list view keeps whatever it showed before.
		if (array.size() != 0) {
			Mix_Adapter mix_adapter = new Mix_Adapter(WP_mix.this, array);
			
			list = (ListView) findViewById(R.id.mixlist2);
			list.setAdapter(mix_adapter);
			// Passing null removes the divider lines between rows.
			list.setDivider(null);
		}
	}

	/*
	 * 팝업창
	 */
	public void clouPopup() {
		// Each popup builds a one-off dialog; the OK button has a null listener, so tapping it
		// only dismisses the dialog.
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("클라우 조합하기")
				.setIcon(R.drawable.clou)
				.setMessage(""
								+ " 클라우 조합 특성상 11레벨이상의 우파루 두 마리로 조합 할 수 있습니다.\n\n"
								+ "	--우파루 11레벨 키우기!!--\n"
								+ "1. 토템 2단계 활성화\n"
								+ "	(10레벨 우파루 40마리 획득)\n"
								+ "2. 우파루 11레벨 이상 육성 \n"
								+ "3. 11레벨 이상 우파루 두 마리로 크로스\n")
				.setPositiveButton("확인", null).show();
	}

	/**
	 * Same dialog pattern as clouPopup(), differing only in title, icon and text.
	 */
	public void leoPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("레오 조합하기")
				.setIcon(R.drawable.leo)
				.setMessage(""
								+ " 레오 조합 특성상 16레벨이상의 우파루 두 마리로 조합 할 수 있습니다.\n\n"
								+ "	--우파루 16레벨 키우기!!--\n"
								+ "1. 토템 2단계 활성화\n"
								+ "	(10레벨 우파루 40마리 획득)\n"
								+ "2. 토템 3단계 활성화\n"
								+ "	(15레벨 우파루 40마리 획득)\n"
								+ "3. 우파루 16레벨 이상 육성 \n"
								+ "4. 16레벨 이상 우파루 두 마리로 크로스\n")
				.setPositiveButton("확인", null).show();
	}
	
	public void chiuPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("치우 조합하기")
				.setIcon(R.drawable.chiu)
				.setMessage(""
								+ " 치우 조합 특성상 11레벨이상의 우파루 두 마리로 조합 할 수 있습니다.\n\n"
								+ "	--우파루 11레벨 키우기!!--\n"
								+ "1. 토템 2단계 활성화\n"
								+ "	(10레벨 우파루 40마리 획득)\n"
								+ "2. 우파루 11레벨 이상 육성 \n"
								+ "3. 11레벨 이상 우파루 두 마리로 크로스\n")
				.setPositiveButton("확인", null).show();
	}
	public void holyPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("홀리 조합하기")
				.setIcon(R.drawable.holy)
				.setMessage(""
								+ " 홀리 조합 특성상 11레벨이상의 우파루 두 마리로 조합 할 수 있습니다.\n\n"
								+ "	--우파루 11레벨 키우기!!--\n"
								+ "1. 토템 2단계 활성화\n"
								+ "	(10레벨 우파루 40마리 획득)\n"
								+ "2. 우파루 11레벨 이상 육성 \n"
								+ "3. 11레벨 이상 우파루 두 마리로 크로스\n")
				.setPositiveButton("확인", null).show();
	}
	public void pumpkiPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("펌키 조합하기")
				.setIcon(R.drawable.pumpki)
				.setMessage(""
								+ " 펌키 조합 특성상 '펌키의 날개'를 보유한 우파루로 조합 할 수 있습니다.\n\n"
								+ "	--'펌키의 날개'를 보유한 우파루란?--\n"
								+ "   펌키와 비슷한 날개가 있는 우파루\n"
								+ "   ex) 베티, 티고, 용가루, 용용 \n")
				.setPositiveButton("확인", null).show();
	}
	public void picoPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("피코 조합하기")
				.setIcon(R.drawable.pico)
				.setMessage(""
								+ " 피코는 프리미엄 뽑기 전용 우파루 입니다.\n\n"
								+ "	--프리미엄 뽑기 전용 우파루란?!!--\n"
								+ "1. 일반 조합으로 획득 불가\n"
								+ "2. 프리미엄 뽑기를 통해 랜덤으로 알 획득(보석 35 소모)\n")
				.setPositiveButton("확인", null).show();
	}
	public void arcoPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("아르코 조합하기")
				.setIcon(R.drawable.arco)
				.setMessage(""
								+ " 아르코 조합 특성상 16레벨이상의 우파루 두 마리로 조합 할 수 있습니다.\n\n"
								+ "	--우파루 16레벨 키우기!!--\n"
								+ "1. 토템 2단계 활성화\n"
								+ "	(10레벨 우파루 40마리 획득)\n"
								+ "2. 토템 3단계 활성화\n"
								+ "	(15레벨 우파루 40마리 획득)\n"
								+ "3. 우파루 16레벨 이상 육성 \n"
								+ "4. 16레벨 이상 우파루 두 마리로 크로스\n")
				.setPositiveButton("확인", null).show();
	}
	/**
	 * Uses the drawable named rains as its icon.
	 */
	public void rainPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("레인 조합하기")
				.setIcon(R.drawable.rains)
				.setMessage(""
								+ " 레인 조합은 5가지 이상 속성이 필요합니다.\n\n"
								+ "	--레인 조합하기!!--\n"
								+ "1. 물을 포함한 5가지 이상의 속성이 필요\n"
								+ "예시) 파랑(물,얼음) + 슛도루(바람,숲,불) \n")
				.setPositiveButton("확인", null).show();
	}
	public void brilPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("브릴 조합하기")
				.setIcon(R.drawable.bril)
				.setMessage("브릴 조합은 5가지 이상 속성이 필요합니다.\n\n"
						+ "	--브릴 조합하기!!--\n"
						+ "1. 바람을 포함한 5가지 이상의 속성이 필요\n"
						+ "예시) 램버트('물,숲,바람) + 루돌(불,얼음,숲) \n")
				.setPositiveButton("확인", null).show();
	}
	/**
	 * This and the popups through mirajuPopup() set no icon, so the dialog shows title and text
	 * only.
	 */
	public void misticPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("미스틱 조합하기")
				.setMessage(" 미스틱은 신성 진화로 획득 가능합니다.\n\n"
				+ "	--미스틱 신성 진화 방법!!--\n"
				+ "1. 클라우를 10레벨까지 만든다.\n"
				+ "2. 마법 뽑기,프리미엄 마법 뽑기를 통해 마법석을 획득\n"
				+ "3. 클라우의 신성 진화 버튼 클릭\n"
				+ "4. 마법석 갯수만 맞추면 100% 진화 성공(검은 마법석은 모든 속성에 반영가능)\n")
				.setPositiveButton("확인", null).show();
	}
	public void magnusPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("매그너스 조합하기")
				.setMessage(" 매그너스는 신성 진화로 획득 가능합니다.\n\n"
				+ "	--매그너스 신성 진화 방법!!--\n"
				+ "1. 미스틱을 10레벨까지 만든다.\n"
				+ "2. 마법 뽑기,프리미엄 마법 뽑기를 통해 마법석을 획득\n"
				+ "3. 미스틱의 신성 진화 버튼 클릭\n"
				+ "4. 마법석 갯수만 맞추면 100% 진화 성공(검은 마법석은 모든 속성에 반영가능)\n")
				.setPositiveButton("확인", null).show();
	}
	public void asuraPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("아수라 조합하기")
				.setMessage(" 아수라는 신성 진화로 획득 가능합니다.\n\n"
				+ "	--아수라 신성 진화 방법!!--\n"
				+ "1. 치우를 10레벨까지 만든다.\n"
				+ "2. 마법 뽑기,프리미엄 마법 뽑기를 통해 마법석을 획득\n"
				+ "3. 치우의 신성 진화 버튼 클릭\n"
				+ "4. 마법석 갯수만 맞추면 100% 진화 성공(검은 마법석은 모든 속성에 반영가능)\n")
				.setPositiveButton("확인", null).show();
	}
	public void rapuntaPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("라푼타 조합하기")
				.setMessage(" 라푼타는 신성 진화로 획득 가능합니다.\n\n"
				+ "	--라푼타 신성 진화 방법!!--\n"
				+ "1. 아수라를 10레벨까지 만든다.\n"
				+ "2. 마법 뽑기,프리미엄 마법 뽑기를 통해 마법석을 획득\n"
				+ "3. 아수라의 신성 진화 버튼 클릭\n"
				+ "4. 마법석 갯수만 맞추면 100% 진화 성공(검은 마법석은 모든 속성에 반영가능)\n")
				.setPositiveButton("확인", null).show();
	}
	public void saintPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("세인트 조합하기")
				.setMessage(" 세인트는 신성 진화로 획득 가능합니다.\n\n"
				+ "	--세인트 신성 진화 방법!!--\n"
				+ "1. 홀리를 10레벨까지 만든다.\n"
				+ "2. 마법 뽑기,프리미엄 마법 뽑기를 통해 마법석을 획득\n"
				+ "3. 홀리의 신성 진화 버튼 클릭\n"
				+ "4. 마법석 갯수만 맞추면 100% 진화 성공(검은 마법석은 모든 속성에 반영가능)\n")
				.setPositiveButton("확인", null).show();
	}
	public void angelPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("엔젤 조합하기")
				.setMessage(" 엔젤는 신성 진화로 획득 가능합니다.\n\n"
				+ "	--엔젤 신성 진화 방법!!--\n"
				+ "1. 세인트를 10레벨까지 만든다.\n"
				+ "2. 마법 뽑기,프리미엄 마법 뽑기를 통해 마법석을 획득\n"
				+ "3. 세인트의 신성 진화 버튼 클릭\n"
				+ "4. 마법석 갯수만 맞추면 100% 진화 성공(검은 마법석은 모든 속성에 반영가능)\n")
				.setPositiveButton("확인", null).show();
	}
	public void ballyPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("발리언트 조합하기")
				.setMessage(" 발리언트는 신성 진화로 획득 가능합니다.\n\n"
				+ "	--발리언트 신성 진화 방법!!--\n"
				+ "1. 레오를 10레벨까지 만든다.\n"
				+ "2. 마법 뽑기,프리미엄 마법 뽑기를 통해 마법석을 획득\n"
				+ "3. 레오의 신성 진화 버튼 클릭\n"
				+ "4. 마법석 갯수만 맞추면 100% 진화 성공(검은 마법석은 모든 속성에 반영가능)\n")
				.setPositiveButton("확인", null).show();
	}
	public void marsPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("마르스 조합하기")
				.setMessage(" 마르스는 신성 진화로 획득 가능합니다.\n\n"
				+ "	--마르스 신성 진화 방법!!--\n"
				+ "1. 발리언트를 10레벨까지 만든다.\n"
				+ "2. 마법 뽑기,프리미엄 마법 뽑기를 통해 마법석을 획득\n"
				+ "3. 발리언트의 신성 진화 버튼 클릭\n"
				+ "4. 마법석 갯수만 맞추면 100% 진화 성공(검은 마법석은 모든 속성에 반영가능)\n")
				.setPositiveButton("확인", null).show();
	}
	public void elisPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("이리스 조합하기")
				.setMessage(" 이리스는 신성 진화로 획득 가능합니다.\n\n"
				+ "	--이리스 신성 진화 방법!!--\n"
				+ "1. 아르코를 10레벨까지 만든다.\n"
				+ "2. 마법 뽑기,프리미엄 마법 뽑기를 통해 마법석을 획득\n"
				+ "3. 아르코의 신성 진화 버튼 클릭\n"
				+ "4. 마법석 갯수만 맞추면 100% 진화 성공(검은 마법석은 모든 속성에 반영가능)\n")
				.setPositiveButton("확인", null).show();
	}
	public void mirajuPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("미라쥬 조합하기")
				.setMessage(" 미라쥬는 신성 진화로 획득 가능합니다.\n\n"
				+ "	--미라쥬 신성 진화 방법!!--\n"
				+ "1. 이리스를 10레벨까지 만든다.\n"
				+ "2. 마법 뽑기,프리미엄 마법 뽑기를 통해 마법석을 획득\n"
				+ "3. 이리스의 신성 진화 버튼 클릭\n"
				+ "4. 마법석 갯수만 맞추면 100% 진화 성공(검은 마법석은 모든 속성에 반영가능)\n")
				.setPositiveButton("확인", null).show();
	}
	/**
	 * Shorter text-only dialog with no icon, using the same OK-only pattern.
	 */
	public void blackapPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("블랙아피스 조합하기")
				.setMessage(" 블랙아피스는 [우파루사가] 사전등록 이벤트로 획득가능합니다.\n\n"
				+ "	※[우파루마운틴]공지 참조\n")
				.setPositiveButton("확인", null).show();
	}
	/**
	 * Text-only dialog; like the others it does not block, so Setting() continues as soon as it is
	 * shown.
	 */
	public void NoumpPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("노움 조합하기")
				.setMessage("	--노움 소환조건!!--\n"
				+ "1. 땅 정령석 10개 + 두더루 + 빛속성 우파루.\n"
				+ "2. 빛속성 우파루는 레이와 루핀이 있습니다\n"
				+ "	--정령석 획득방법!!--\n"
				+ "1. 워프홀을 2단계로 업그레이드 합니다.\n"
				+ "2. 우파루파워 4짜리 6마리를 만들면 14시간 미션이 뜹니다.\n"
				+ "3. 14시간 레어미션을 완료하면 3~10개 적은확률로 얻게 됩니다.\n")
				.setPositiveButton("확인", null).show();
	}
	public void SaramandaPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("사라만다 조합하기")
				.setMessage("	--사라만다 소환조건!!--\n"
				+ "1. 불꽃 정령석 10개 + 뿌루루 + 레인\n"
				+ "	--정령석 획득방법!!--\n"
				+ "1. 워프홀을 2단계로 업그레이드 합니다.\n"
				+ "2. 우파루파워 4짜리 6마리를 만들면 14시간 미션이 뜹니다.\n"
				+ "3. 14시간 레어미션을 완료하면 3~10개 적은확률로 얻게 됩니다.\n")
				.setPositiveButton("확인", null).show();
	}
	public void ThunderPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("썬더 조합하기")
				.setMessage("	--썬더 소환조건!!--\n"
				+ "1. 번개 정령석 10개 + 우루루 + 다크골디\n"
				+ "	--정령석 획득방법!!--\n"
				+ "1. 워프홀을 2단계로 업그레이드 합니다.\n"
				+ "2. 우파루파워 4짜리 6마리를 만들면 14시간 미션이 뜹니다.\n"
				+ "3. 14시간 레어미션을 완료하면 3~10개 적은확률로 얻게 됩니다.\n")
				.setPositiveButton("확인", null).show();
	}
	public void DapnePopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("다프네 조합하기")
				.setMessage("	--다프네 소환조건!!--\n"
				+ "1. 숲 정령석 10개 + 포리 + 브릴\n"
				+ "	--정령석 획득방법!!--\n"
				+ "1. 워프홀을 2단계로 업그레이드 합니다.\n"
				+ "2. 우파루파워 4짜리 6마리를 만들면 14시간 미션이 뜹니다.\n"
				+ "3. 14시간 레어미션을 완료하면 3~10개 적은확률로 얻게 됩니다.\n")
				.setPositiveButton("확인", null).show();
	}
	public void WakooPopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("와쿠 조합하기")
				.setMessage("	--와쿠 소환조건!!--\n"
				+ "이벤트성 수량 한정 소환\n"
				+ "	--와프루 + 크레푸로 소환가능--\n")
				.setPositiveButton("확인", null).show();
	}
	public void GrassurePopup() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("글래셔 조합하기")
				.setMessage("	--글래셔 소환조건!!--\n"
				+ "1. 얼음 정령석 10개 + 츄파 + 다크스타속성\n"
				+ "	--정령석 획득방법!!--\n"
				+ "1. 워프홀을 2단계로 업그레이드 합니다.\n"
				+ "2. 우파루파워 4짜리 6마리를 만들면 14시간 미션이 뜹니다.\n"
				+ "3. 14시간 레어미션을 완료하면 3~10개 적은확률로 얻게 됩니다.\n")
				.setPositiveButton("확인", null).show();
	}
	/**
	 * Sets an icon like the first popups, unlike the text-only ones just above it.
	 */
	public void Haechiru() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("해치루 조합하기")
				.setIcon(R.drawable.haechiru)
				.setMessage("해치루는 밤에만 소환 가능합니다.\n\n"
				+ "	--해치루 조합하기!!--\n"
				+ "1. 바람,불을 포함한 5가지 \n이상의 속성이 필요한듯?\n예시) 달호(바람,물,숲) + 루돌(불,얼음,숲) \n")
				.setPositiveButton("확인", null).show();
	}
	/**
	 * Shares the layout of Haechiru() with its own title, icon and text.
	 */
	public void Haetaeru() {
		AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

		alt_bld
				.setTitle("해태루 조합하기")
				.setIcon(R.drawable.haetaeru)
				.setMessage("해태루는 낮에만 소환 가능합니다.\n\n"
				+ "	--해태루 조합하기!!--\n"
				+ "1. 바람,불,풀 을 포함한 5가지 \n이상의 속성이 필요한듯?\n예시) 쑤루(바람,물,숲) + 루돌(불,얼음,숲) \n")
				.setPositiveButton("확인", null).show();
	}
	
	@Override
	protected void onStart() { 
		super.onStart(); // Set screen name. 
		
		// Runs on every onStart, including returns from other screens, so a screen view is sent
		// each time the activity becomes visible, always under the name "/HomeScreen".
		mGaTracker.setScreenName("/HomeScreen"); // Send a screen view. 
		mGaTracker.send(new HitBuilders.AppViewBuilder().build());
	}
	
	/**
	 * Created as a field while the activity is constructed on the main thread, so the no-argument
	 * Handler binds to the main Looper and handleMessage runs there.
	 */
	Handler mixhandler = new Handler(){
		@SuppressLint("HandlerLeak")
		public void handleMessage(Message msg){
			// The message carries no data; its arrival alone triggers the full load in Setting().
			Setting();
		}
	};
	
	
	/**
	 * The worker only queues one message; the database reads themselves happen in Setting() on the
	 * main thread.
	 */
	class mixThread extends Thread{
		public void run(){
			try{
				Log.d("WP_mix","mixThread");
				Message msg = mixhandler.obtainMessage();
				mixhandler.sendMessage(msg);
			}catch(Exception e){
				Log.e("WP_mix_Thread",e.getMessage());
				Toast.makeText(WP_mix.this, "현재 수정중입니다.죄송합니다.", Toast.LENGTH_LONG).show();
				finish();
			}finally{
				// Runs right after the message is queued, so the dialog can close before Setting()
				// has run.
				pdialog.dismiss();
			}
		}
	}
	
}
