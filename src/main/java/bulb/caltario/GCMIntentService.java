/*
 * Handles GCM callbacks. On registration it posts the device id to the push server. On each
 * received message it decodes the URL-encoded extras and uses the numeric code to show a
 * status-bar notification, a popup dialog activity, or both, then reports the push number through
 * Push_Parser.getPush. showMessage also stores the push link in the static Push_Parser.push_url,
 * which PushReceiver opens later, so the last shown notification decides that link.
 */
package bulb.caltario;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.android.gcm.GCMBaseIntentService;
import com.google.android.gcm.GCMRegistrar;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;

import caltario.activity.WP_Starts;

public class GCMIntentService extends GCMBaseIntentService {

	@SuppressWarnings("hiding")
	private static final String TAG = "GCMIntentService";
	private static final String SENDER_ID = "YOUR_GCM_SENDER_ID";

	/**
	 * Holds the push number decoded from the 'no' extra; it is printed when the next message
	 * arrives and is then replaced.
	 */
	int number = 0;

	public GCMIntentService() {
		super(SENDER_ID);
	}

	@Override
	protected void onRegistered(Context context, String registrationId) {
		Log.i(TAG, "Device registered: regId = " + registrationId);
		// HttpURL.sendURL posts the id on its own thread, so this callback returns without waiting
		// on the network.
		HttpURL send = new HttpURL(registrationId);
		send.sendURL();
	}

	@Override
	protected void onUnregistered(Context context, String registrationId) {

		// Nothing is sent to the server on unregistration; this callback only logs.
		if (!GCMRegistrar.isRegisteredOnServer(context)) {
			Log.i(TAG, "Ignoring unregister callback");
		}
	}

	@Override
	protected void onMessage(Context context, Intent intent) {
		Log.i(TAG, "Received message");
		if (intent.getAction().equals("com.google.android.c2dm.intent.RECEIVE")) {

			System.out.println("number!! : " + number);

			String code = null;

			// A message without a 'no' extra is dropped: no notification, no popup and no server
			// report.
			if (intent.getStringExtra("no") != null) {
				try {

					number = Integer.parseInt(URLDecoder.decode(intent.getStringExtra("no"), "UTF-8"));
					if (intent.getStringExtra("code") != null) {
						code = URLDecoder.decode(intent.getStringExtra("code"), "UTF-8");
					}
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

				// Without a code the push is treated as a plain notification (4)
				int num;
				// Example: code '5' gives num 5 and only a popup, and '6' gives both a
				// notification and a popup. A missing code gives 4, a plain notification. Any
				// other code, such as '2', shows nothing and is not reported.
				if (code == null) {
					num = 4;
				} else {
					num = Integer.parseInt(code);
				}

				if (num == 1 || num == 4) {

					showMessage(context, intent, num, number);
					Push_Parser.getPush(number);

				} else if (num == 5) {

					showPopup(context, intent);
					Push_Parser.getPush(number);

				} else if (num == 6) {

					showMessage(context, intent, num, number);
					showPopup(context, intent);
					Push_Parser.getPush(number);
				}
			}
		}
		
	}
	@Override
	protected void onDeletedMessages(Context context, int total) {
		Log.i(TAG, "Received deleted messages notification");
	}

	@Override
	public void onError(Context context, String errorId) {
		Log.i(TAG, "Received error: " + errorId);
	}

	@Override
	protected boolean onRecoverableError(Context context, String errorId) {
		Log.i(TAG, "Received recoverable error: " + errorId);
		return super.onRecoverableError(context, errorId);
	}



	/**
	 * Builds and posts a notification from the decoded title, msg, ticker, url and img extras. For
	 * num 1, tapping it opens WP_Starts. For other codes it opens the url in a viewer, but only
	 * when an icon name is given.
	 */
	private void showMessage(Context context, Intent intent, int num, int number) {

		String title = "", msg = "", ticker = "", url = "", img = "";

		try {
			title = URLDecoder.decode(intent.getStringExtra("title"), "UTF-8");
			msg = URLDecoder.decode(intent.getStringExtra("msg"), "UTF-8");
			ticker = URLDecoder.decode(intent.getStringExtra("ticker"), "UTF-8");
			url = URLDecoder.decode(intent.getStringExtra("url"), "UTF-8");
			img = URLDecoder.decode(intent.getStringExtra("img"), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}


		Log.e(intent.getStringExtra("title"), title);
		Log.e(intent.getStringExtra("msg"), msg);
		Log.e(intent.getStringExtra("ticker"), ticker);
		Log.e(intent.getStringExtra("url"), url);
		System.out.println("img : " + img);

		// Stored statically for PushReceiver to open later; each shown notification overwrites it.
		Push_Parser.push_url = url;

		// Icon base address; the img extra is a file name appended to it.
		String ip = "http://203.0.113.20:8888/app/icon/";

		Intent resultIntent = new Intent(Intent.ACTION_VIEW);
		resultIntent.setData(Uri.parse(url));

		NotificationCompat.Builder noti = new NotificationCompat.Builder(context);

		noti.setSmallIcon(R.drawable.play);

		noti.setTicker(ticker);
		noti.setContentTitle(title);
		noti.setContentText(msg);

		PendingIntent pendingIntent = null;

		if (num == 1) {
			pendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, WP_Starts.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK), 0);
			noti.setSmallIcon(R.drawable.icon_3);
		} else {
			// The literal text 'null' marks a push without an icon; in that case the content
			// intent stays null and no icon is fetched.
			if (num != 1 && !img.equals("null")) {
				pendingIntent = PendingIntent.getActivity(context, 0, resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK), 0);
				// getImageBitmap downloads on the calling thread and returns null on any error,
				// which leaves the notification without a large icon.
				noti.setLargeIcon(getImageBitmap(ip + img, context));
			}
		}

		noti.setWhen(System.currentTimeMillis());

		long[] vibrate = { 500, 100, 500, 100 };
		noti.setVibrate(vibrate);
		noti.setSound(Uri.parse("/system/media/audio/notifications/20_Cloud.ogg"));
		noti.setAutoCancel(true);
		noti.setContentIntent(pendingIntent);

		NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// The fixed id 1 means each new notification replaces the previous one instead of
		// stacking.
		mNotificationManager.notify(1, noti.build());

	}

	private void showPopup(Context context, Intent intent) {

		String title = "", msg = "", url = "", img = "";

		try {
			title = URLDecoder.decode(intent.getStringExtra("title"), "UTF-8");
			msg = URLDecoder.decode(intent.getStringExtra("msg"), "UTF-8");
			url = URLDecoder.decode(intent.getStringExtra("url"), "UTF-8");
			img = URLDecoder.decode(intent.getStringExtra("img"), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		// The extra keys TITLE, MSG, URL and IMG must match the ones W_Push_Dialog.init reads.
		Intent i1 = new Intent(context, W_Push_Dialog.class);

		i1.putExtra("TITLE", title);
		i1.putExtra("MSG", msg);
		i1.putExtra("URL", url);
		i1.putExtra("IMG", img);

		// A one-shot PendingIntent, sent at once, starts the dialog activity from this service's
		// context.
		PendingIntent pi = PendingIntent.getActivity(context, 0, i1, PendingIntent.FLAG_ONE_SHOT);

		try {
			pi.send();
		} catch (PendingIntent.CanceledException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fetches the image, decodes it and passes it to MyBitmap.resizeBitmapImage with 100; any
	 * exception is printed and null is returned.
	 */
	private Bitmap getImageBitmap(String url, Context context) {
		Bitmap bm = null;
		MyBitmap mb = new MyBitmap(context);

		try {
			URL aURL = new URL(url);
			URLConnection conn = aURL.openConnection();
			conn.connect();
			InputStream is = conn.getInputStream();
			BufferedInputStream bis = new BufferedInputStream(is);
			Bitmap decoded = BitmapFactory.decodeStream(bis);
			bm = mb.resizeBitmapImage(decoded, 100);
			bis.close();
			is.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bm;
	}
}
