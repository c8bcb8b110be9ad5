package bulb.caltario;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gcm.GCMRegistrar;

public class Push {
	private String DISPLAY_MESSAGE_ACTION = "com.google.android.gcm.demo.app.DISPLAY_MESSAGE";
	private String SENDER_ID = "YOUR_GCM_SENDER_ID";
	Context m_context;

	// Sends the current registration id to the push server when the display action is broadcast
	public final BroadcastReceiver mHandleMessageReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			try {

				System.out.println("Respone :" + GCMRegistrar.getRegistrationId(context));
				HttpURL url = new HttpURL(GCMRegistrar.getRegistrationId(context));

				url.sendURL();

			} catch (Exception e) {
			}
		}
	};

	public Push(Context context) {
		m_context = context;
	}

	public void push_input() {

		// Make sure the device has the proper dependencies.
		GCMRegistrar.checkDevice(m_context);

		// Make sure the manifest permissions was properly set
		GCMRegistrar.checkManifest(m_context);

		m_context.registerReceiver(mHandleMessageReceiver, new IntentFilter(DISPLAY_MESSAGE_ACTION));

		// Get GCM registration id
		String regId = GCMRegistrar.getRegistrationId(m_context);

		// Check if regid already presents
		if (regId.equals("") || regId == null) {

			GCMRegistrar.register(m_context, SENDER_ID);

			System.out.println("null!!");

		} else {

			HttpURL url = new HttpURL(regId);
			System.out.println(regId);
			url.sendURL();

		}
	}

}
