/*
 * Shows a pushed message as a small dimmed dialog activity with an icon, a title, text, and OK and
 * cancel buttons. init reads the TITLE, MSG, URL and IMG extras set by GCMIntentService.showPopup
 * and starts the icon download on a worker thread. Whatever the download outcome, that thread
 * sends message 0 to the handler, which builds the whole view on the main thread in setView. OK
 * opens the url, closes the dialog and reports a click through Push_Parser.Click; cancel only
 * closes it.
 */
package bulb.caltario;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class W_Push_Dialog extends Activity implements View.OnClickListener {

	String Title, Msg, url, Img, ip;

	/**
	 * Set by the download thread before it signals the handler; stays null if the download or
	 * decode fails.
	 */
	Bitmap icon;

	LinearLayout push_view;

	public W_Push_Dialog() {
		ip = "http://203.0.113.20:8888/app/icon/";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
		lpWindow.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		lpWindow.dimAmount = 0.1f;
		getWindow().setAttributes(lpWindow);
		// Window features must be requested before setContentView, and init needs the content view
		// in place for findViewById.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.w_push_dialog);

		init();

	}

	private void init() {
		Intent intent = getIntent();

		push_view = (LinearLayout) findViewById(R.id.push_view);

		Title = intent.getStringExtra("TITLE");
		Msg = intent.getStringExtra("MSG");
		url = intent.getStringExtra("URL");
		Img = intent.getStringExtra("IMG");
		// Img is a file name appended to the icon base set in the constructor; if the extra is
		// absent, the text 'null' is appended instead.
		getImageBitmap(ip + Img);
	}

	public void setView() {

		// Clears earlier children so a repeated call rebuilds the layout rather than duplicating
		// it.
		push_view.removeAllViews();

		WindowManager wm = (WindowManager) getSystemService(W_Push_Dialog.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();

		int d_width = display.getWidth();

		// All sizes derive from the display width. Example, width 1080: l_width 864, l_height
		// 864*123/288 = 369, p_width (369/7)*3 = 156, margin 369/8 = 46, title size 369/11 ≈ 33.5,
		// message size 369/13 ≈ 28.4.
		int l_width = (int) (((float) d_width / 10) * 8);
		int l_height = (int) ((float) l_width * 123 / 288);

		int p_width = (l_height / 7) * 3;
		int margin = l_height / 8;

		// setTextSize(float) treats these values as scaled pixels, while the layout sizes above
		// are plain pixels.
		float title_size = (float) l_height / 11;
		float msg_size = (float) l_height / 13;

		LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(l_width, l_height);
		LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		params2.setMargins(margin, margin, margin, margin);
		LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(p_width, p_width);
		LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, (int) ((float) l_height / 2));
		params5.setMargins(l_height / 15, 0, 0, 0);
		LinearLayout.LayoutParams params6 = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, 0);
		params6.weight = 1;
		LinearLayout.LayoutParams params7 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		params7.setMargins(0, 0, 0, l_height / 20);
		LinearLayout.LayoutParams params8 = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, 0);
		params8.weight = 1;
		// params9 is the same object as params3, and several other params objects are shared by
		// two views, so changing one changes every view that uses it.
		LinearLayout.LayoutParams params9 = params3;
		LinearLayout.LayoutParams params10 = new LinearLayout.LayoutParams(0, 1);
		params10.weight = 1;
		// Button size: the height is l_height/6 and the width is 15/4 of that; for l_height 369
		// that is 230 by 61.
		LinearLayout.LayoutParams params11 = new LinearLayout.LayoutParams((int) (((float) l_height / 6) * 15 / 4),
				l_height / 6);
		LinearLayout.LayoutParams params12 = new LinearLayout.LayoutParams(l_width / 10, 1);

		LinearLayout.LayoutParams msg_text = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		push_view.setLayoutParams(params1);
		LinearLayout main = new LinearLayout(this);
		main.setLayoutParams(params2);
		main.setOrientation(LinearLayout.VERTICAL);
		push_view.addView(main);

		LinearLayout box = new LinearLayout(this);
		box.setLayoutParams(params3);
		box.setOrientation(LinearLayout.HORIZONTAL);
		main.addView(box);

		LinearLayout pic = new LinearLayout(this);
		pic.setLayoutParams(params4);
		// Failures while wrapping the icon are caught, so the rest of the layout still builds.
		try {
			Drawable d = new BitmapDrawable(icon);
			pic.setBackgroundDrawable(d);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		box.addView(pic);

		LinearLayout s_box = new LinearLayout(this);
		s_box.setLayoutParams(params5);
		s_box.setOrientation(LinearLayout.VERTICAL);
		box.addView(s_box);

		LinearLayout m1 = new LinearLayout(this);
		TextView title = new TextView(this);
		TextView msg = new TextView(this);

		title.setLayoutParams(params7);
		title.setText(Title);
		title.setTextColor(Color.BLACK);
		title.setTextSize(title_size);

		msg.setLayoutParams(msg_text);
		msg.setTextColor(Color.BLACK);
		msg.setText(Msg);
		msg.setTextSize(msg_size);

		LinearLayout m2 = new LinearLayout(this);
		m2.setLayoutParams(params6);

		s_box.addView(m1);
		s_box.addView(title);
		s_box.addView(msg);
		// m2 has weight 1 and takes the leftover height under the message.
		s_box.addView(m2);

		LinearLayout l_box = new LinearLayout(this);
		l_box.setLayoutParams(params8);
		l_box.setOrientation(LinearLayout.VERTICAL);
		main.addView(l_box);

		LinearLayout what = new LinearLayout(this);
		what.setLayoutParams(params8);

		// what fills the space above the buttons, pushing the button row to the bottom.
		l_box.addView(what);

		LinearLayout b_box = new LinearLayout(this);
		b_box.setLayoutParams(params9);
		b_box.setOrientation(LinearLayout.HORIZONTAL);
		l_box.addView(b_box);

		LinearLayout b_margin = new LinearLayout(this);
		b_margin.setLayoutParams(params10);

		LinearLayout b_margin2 = new LinearLayout(this);
		b_margin2.setLayoutParams(params10);

		// b_margin and b_margin2 have zero width and equal weight, so they split the free width
		// equally and center the buttons.
		b_box.addView(b_margin);

		LinearLayout okay = new LinearLayout(this);
		okay.setLayoutParams(params11);
		okay.setBackgroundResource(R.drawable.pushokbtn);

		LinearLayout s_margin = new LinearLayout(this);
		s_margin.setLayoutParams(params12);

		LinearLayout cancel = new LinearLayout(this);
		cancel.setLayoutParams(params11);
		cancel.setBackgroundResource(R.drawable.pushcancelbtn);

		okay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

				startActivity(intent);

				finish();

				// The click is reported after finish is called; Push_Parser.Click runs its request
				// on its own thread.
				Push_Parser.Click();
			}
		});

		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});

		b_box.addView(okay);
		b_box.addView(s_margin);
		b_box.addView(cancel);

		b_box.addView(b_margin2);

	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {

		default:
			break;
		}
	}

	/**
	 * Runs setView on the main thread; only message 0 does anything.
	 */
	private final Handler handler = new Handler() {
		public void handleMessage(Message msg) {

			switch (msg.what) {
			case 0:
				setView();
				break;
			default:
				break;
			}
		}
	};

	private void getImageBitmap(final String url) {

		new Thread(new Runnable() {
			@Override
			public void run() {

				try {
					MyBitmap mb = new MyBitmap(W_Push_Dialog.this);

					try {
						URL aURL = new URL(url);
						URLConnection conn = aURL.openConnection();
						conn.connect();
						InputStream is = conn.getInputStream();
						BufferedInputStream bis = new BufferedInputStream(is);
						Bitmap decoded = BitmapFactory.decodeStream(bis);
						icon = mb.resizeBitmapImage(decoded, 100);
						bis.close();
						is.close();
						// Every path, whether success, IOException or any other exception, sends
						// message 0, so the dialog is always built, with or without an icon.
						handler.sendEmptyMessage(0);
					} catch (IOException e) {
						e.printStackTrace();
						handler.sendEmptyMessage(0);
					}

				} catch (Exception e) {
					handler.sendEmptyMessage(0);
				}

			}

		}).start();

	}

}
