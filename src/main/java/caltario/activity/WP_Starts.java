package caltario.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.widget.ProgressBar;

import bulb.caltario.R;

/**
 * Splash screen. It fills the bar in ten steps, one every 150 ms (about 1.5 s), then opens WP_Main
 * and finishes.
 */
public class WP_Starts extends Activity {
	ProgressBar bar;
	ProgressHandler handler;
	Thread thread1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wp__starts);
		
		 bar = (ProgressBar)findViewById(R.id.progressBar1);
		 //핸들러 지정
		 handler = new ProgressHandler();		
		
	}

	@Override
	public void onStart() {
		super.onStart();
		 // onStart can run again after the screen was stopped. Resetting to 0 lets the new
		 // thread's ten steps reach the maximum again.
		 bar.setProgress(0);
		 thread1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// 10 messages x 10 per step = 100, which equals the ProgressBar's default maximum.
				while(i<10){
					try{
						Thread.sleep(150);
						
						Message msg = handler.obtainMessage();
						
						handler.sendMessage(msg);
						i++;
					}catch (Exception e) {
						break;
					}
				}
			}		
		});//쓰레드 생성, 시작
		 thread1.start();
	}

	/**
	 * Stops the bar's thread and drops its pending steps; onStart runs a new one.
	 */
	@Override
	public void onStop() {
		super.onStop();
		thread1.interrupt();
		handler.removeCallbacksAndMessages(null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_wp__starts, menu);
		return true;
	}
	
	public class ProgressHandler extends Handler{
		public void handleMessage(Message msg){
			bar.incrementProgressBy(10);
			//최대 progress와 현재 progress가 일치하면 다음 화면으로 전환
			if(bar.getProgress() == bar.getMax()){
				Intent intent = new Intent(getApplicationContext(),WP_Main.class);
				startActivity(intent);	
				finish();
			}
		}
	}	

	/**
	 * Back is ignored so the splash cannot be left before WP_Main opens.
	 */
	@Override
	public void onBackPressed() {
				
		//무시
		
	}
	
}
