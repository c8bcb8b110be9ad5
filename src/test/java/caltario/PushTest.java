/*
 * Tests push handling end to end against AppServer, a local HTTP server on the port in the
 * http.proxyPort system property. The flow covers registration, RECEIVE messages turned into
 * notifications or the W_Push_Dialog popup by their code, the popup's buttons, PushReceiver,
 * JSON_Parser's view and click posts with its error mapping, and My_Consts' user data. Each test
 * gets a fresh server and the application context, but Push_Parser's and My_Consts' static fields
 * carry over between tests, so tests set them first. Asynchronous results are polled with
 * BrowseTest.await until the server or the shadows show them.
 */
package caltario;

import static caltario.BrowseTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gcm.GCMRegistrar;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import bulb.caltario.GCMIntentService;
import bulb.caltario.PushReceiver;
import bulb.caltario.Push_Parser;
import bulb.caltario.R;
import bulb.caltario.W_Push_Dialog;
import caltario.activity.WP_Main;
import caltario.activity.WP_Starts;
import items.My_Consts;
import process.JSON_Parser;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

	AppServer server;
	Context app;

	@Before
	public void startServer() throws Exception {
		// Icons are served from the app's drawable folder; the tests rely on "pory.png" being
		// servable there and "none.png" not.
		server = new AppServer(Integer.getInteger("http.proxyPort"), new File("src/main/res/drawable"));
		server.start();
		app = RuntimeEnvironment.getApplication();
	}

	@After
	public void stopServer() {
		// Stopped after every test, so the next test's server can bind the same proxy port again.
		server.stop();
	}

	/** The push service's part: it hands the intent to GCMIntentService, as Robolectric runs a service. */
	static void deliver(Intent intent) {
		// Runs create and then startCommand with flags 0 and startId 1. This is how the intent
		// reaches GCMIntentService and its onHandleIntent; callers await anything the service does
		// afterwards.
		Robolectric.buildService(GCMIntentService.class, intent).create().startCommand(0, 1);
	}

	/**
	 * Title and url are sent URL-encoded; the tests expect the app to decode them, for example the
	 * title to the asserted "새 소식". A null code leaves the extra out, to test a message without
	 * one.
	 */
	static Intent message(String no, String code) {
		Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
		intent.putExtra("no", no);
		if (code != null) {
			intent.putExtra("code", code);
		}
		intent.putExtra("title", "%EC%83%88+%EC%86%8C%EC%8B%9D");
		intent.putExtra("msg", "hello");
		intent.putExtra("ticker", "ticker");
		intent.putExtra("url", "http%3A%2F%2Fexample.org%2Fnews");
		intent.putExtra("img", "pory.png");
		return intent;
	}

	/**
	 * Waits until the server has counted exactly one delivery report for this number and exactly
	 * one notification is posted, then reads notification id 1. A test that posts a second
	 * notification must therefore cancel the first one first.
	 */
	Notification awaitNotification(final int no) throws Exception {
		final NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		await(new Callable<Boolean>() {
			public Boolean call() {
				return server.deliveries(no) == 1 && shadowOf(nm).size() == 1;
			}
		});
		return shadowOf(nm).getNotification(1);
	}

	@Test
	public void registrationReachesThePushServerOnEachStartAndBroadcast() throws Exception {
		// The first start has no stored id, so GCMRegistrar.register starts a registration service
		// with a random UUID id. Robolectric only records that start, so the test delivers the
		// intent by hand.
		ActivityController<WP_Main> first = Robolectric.buildActivity(WP_Main.class).setup();
		Intent registration = shadowOf(first.get()).getNextStartedService();
		deliver(registration);
		final String id = registration.getStringExtra("registration_id");
		await(new Callable<Boolean>() {
			public Boolean call() {
				return server.pushIds("WOOPA_NEW").size() == 1;
			}
		});
		assertEquals(id, server.pushIds("WOOPA_NEW").get(0));
		// onRegistered both reported the id to WOOPA_NEW and stored it, so later starts can reuse
		// it.
		assertEquals(id, GCMRegistrar.getRegistrationId(app));
		first.destroy();

		WP_Main later = Robolectric.buildActivity(WP_Main.class).setup().get();
		// With an id already stored, no second registration service is started, yet the start
		// still reports the id again, raising the count to 2.
		assertNull(shadowOf(later).getNextStartedService());
		await(new Callable<Boolean>() {
			public Boolean call() {
				return server.pushIds("WOOPA_NEW").size() == 2;
			}
		});

		// This broadcast also re-reports the same stored id, which is the third report.
		later.sendBroadcast(new Intent("com.google.android.gcm.demo.app.DISPLAY_MESSAGE"));
		await(new Callable<Boolean>() {
			public Boolean call() {
				return server.pushIds("WOOPA_NEW").size() == 3;
			}
		});
		assertEquals(id, server.pushIds("WOOPA_NEW").get(2));
	}

	@Test
	public void codeOneNotifiesAndOpensTheApp() throws Exception {
		deliver(message("11", "1"));
		Notification n = awaitNotification(11);
		assertEquals("새 소식", n.extras.getString(Notification.EXTRA_TITLE));
		Intent open = shadowOf(n.contentIntent).getSavedIntent();
		assertEquals(WP_Starts.class.getName(), open.getComponent().getClassName());
	}

	@Test
	public void codeFourAndAMissingCodeNotifyWithTheUrlAndTheServersIcon() throws Exception {
		deliver(message("12", "4"));
		Notification n = awaitNotification(12);
		// Code 4 notifies with an intent that views the decoded url, and it also leaves that url
		// in the static Push_Parser.push_url.
		assertEquals("http://example.org/news", shadowOf(n.contentIntent).getSavedIntent().getDataString());
		// The large icon comes from fetching pory.png from the server.
		assertNotNull(n.extras.get(Notification.EXTRA_LARGE_ICON));
		assertEquals("http://example.org/news", Push_Parser.push_url);

		((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
		deliver(message("13", null));
		n = awaitNotification(13);
		// A missing code is handled like code 4, with an ACTION_VIEW content intent.
		assertEquals(Intent.ACTION_VIEW, shadowOf(n.contentIntent).getSavedIntent().getAction());
	}

	/**
	 * getNextStartedActivity consumes the start it returns, so the first one found is kept in the
	 * array and not asked for again on later polls.
	 */
	static Intent awaitStarted() throws Exception {
		final Intent[] started = new Intent[1];
		await(new Callable<Boolean>() {
			public Boolean call() {
				if (started[0] == null) {
					started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
				}
				return started[0] != null;
			}
		});
		return started[0];
	}

	@Test
	public void codeFiveOpensThePopupAndSixDoesBoth() throws Exception {
		deliver(message("14", "5"));
		Intent popup = awaitStarted();
		assertEquals(W_Push_Dialog.class.getName(), popup.getComponent().getClassName());
		// TITLE arrives decoded, while IMG is passed on unchanged as the file name.
		assertEquals("새 소식", popup.getStringExtra("TITLE"));
		assertEquals("pory.png", popup.getStringExtra("IMG"));
		// Waiting for the delivery report keeps it from overlapping the code-6 message below.
		await(new Callable<Boolean>() {
			public Boolean call() {
				return server.deliveries(14) == 1;
			}
		});

		// Code 6 both opens the popup and posts a notification.
		deliver(message("15", "6"));
		assertEquals(W_Push_Dialog.class.getName(), awaitStarted().getComponent().getClassName());
		awaitNotification(15);
	}

	@Test
	public void messageWithoutANumberDoesNothing() throws Exception {
		Intent intent = message("16", "1");
		intent.removeExtra("no");
		deliver(intent);
		// There is no event to await when nothing should happen, so the test waits a fixed 500 ms
		// and drains the main looper before checking.
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idle();
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals(0, shadowOf(nm).size());
		assertNull(shadowOf((android.app.Application) app).getNextStartedActivity());
	}

	/**
	 * Depth-first search for the first view whose background was created from resId, giving null
	 * if none matches. The popup's OK and cancel buttons are found by their images this way.
	 */
	static View withBackground(View view, int resId) {
		if (view.getBackground() != null && shadowOf(view.getBackground()).getCreatedFromResId() == resId) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = withBackground(((ViewGroup) view).getChildAt(i), resId);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * The popup counts as laid out once push_view has any child; the wait covers the layout being
	 * built after start.
	 */
	W_Push_Dialog popup(String img) throws Exception {
		Intent intent = new Intent(app, W_Push_Dialog.class).putExtra("TITLE", "새 소식").putExtra("MSG", "hello")
				.putExtra("URL", "http://example.org/news").putExtra("IMG", img);
		final W_Push_Dialog dialog = Robolectric.buildActivity(W_Push_Dialog.class, intent).setup().get();
		await(new Callable<Boolean>() {
			public Boolean call() {
				return ((LinearLayout) dialog.findViewById(R.id.push_view)).getChildCount() > 0;
			}
		});
		return dialog;
	}

	@Test
	public void popupShowsTheServersIconAndOkOpensTheUrlAndReportsTheClick() throws Exception {
		// The static number is what the popup reports its click for, so it must be set before the
		// popup is built.
		Push_Parser.no = 17;
		W_Push_Dialog dialog = popup("pory.png");
		View push = dialog.findViewById(R.id.push_view);
		withBackground(push, R.drawable.pushokbtn).performClick();
		Intent view = shadowOf(dialog).getNextStartedActivity();
		assertEquals("http://example.org/news", view.getDataString());
		assertTrue(dialog.isFinishing());
		await(new Callable<Boolean>() {
			public Boolean call() {
				return server.clicks(17) == 1;
			}
		});

		W_Push_Dialog cancelled = popup("pory.png");
		withBackground(cancelled.findViewById(R.id.push_view), R.drawable.pushcancelbtn).performClick();
		assertTrue(cancelled.isFinishing());
		// Cancel only finishes the popup; it opens nothing.
		assertNull(shadowOf(cancelled).getNextStartedActivity());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void withoutAUsableIconThePopupStillLaysOutAndTheNotificationHasNone() throws Exception {
		// popup waits until the popup has laid out its text and buttons.
		popup("none.png");

		// A file with non-image bytes, served by a new server on the same port; the old one must
		// be stopped first to free that port.
		File icons = Files.createTempDirectory("icons").toFile();
		Files.write(new File(icons, "bad.png").toPath(), "not a picture".getBytes("UTF-8"));
		server.stop();
		server = new AppServer(Integer.getInteger("http.proxyPort"), icons);
		server.start();
		popup("bad.png");

		deliver(message("19", "4").putExtra("img", "bad.png"));
		// A notification whose icon cannot be decoded still posts, with no large icon.
		assertNull(awaitNotification(19).extras.get(Notification.EXTRA_LARGE_ICON));
	}

	@Test
	public void pushReceiverOpensTheLastPushAndReportsTheClick() throws Exception {
		Push_Parser.no = 18;
		// PushReceiver works from the static number and url of the last push, so both are set
		// before the broadcast.
		Push_Parser.push_url = "http://example.org/last";
		app.sendBroadcast(new Intent(app, PushReceiver.class));
		Intent view = awaitStarted();
		assertEquals("http://example.org/last", view.getDataString());
		await(new Callable<Boolean>() {
			public Boolean call() {
				return server.clicks(18) == 1;
			}
		});
	}

	/** A Handler that keeps what JSON_Parser hands it. */
	static class Inbox extends Handler {
		/**
		 * Only touched on the main looper through handleMessage, and read by the test after await.
		 */
		final List<Message> messages = new ArrayList<Message>();

		Inbox() {
			super(Looper.getMainLooper());
		}

		public void handleMessage(Message msg) {
			// Copied because the looper recycles msg once handleMessage returns.
			messages.add(Message.obtain(msg));
		}
	}

	/** Has JSON_Parser post a count to uri, and waits until it has closed its progress dialog. */
	static JSON_Parser post(String uri, Inbox inbox, boolean click) throws Exception {
		// Every post's target is chosen through the static My_Consts.ParserURI, so it is set
		// before the parser is made.
		My_Consts.ParserURI = uri;
		Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
		JSON_Parser parser = new JSON_Parser(screen, inbox, true);
		if (click) {
			parser.addClickCount();
		} else {
			parser.addViewCount();
		}
		await(new Callable<Boolean>() {
			public Boolean call() {
				// JSON_Parser's progress dialog is static; once it is no longer showing, the
				// request is taken as finished.
				return !JSON_Parser.pdialog.isShowing();
			}
		});
		return parser;
	}

	Message parse(String uri, boolean click) throws Exception {
		final Inbox inbox = new Inbox();
		post(uri, inbox, click);
		await(new Callable<Boolean>() {
			public Boolean call() {
				return !inbox.messages.isEmpty();
			}
		});
		return inbox.messages.get(0);
	}

	/** A server that answers every request with the given JSON error code. */
	static HttpServer answering(final int code) throws Exception {
		// Port 0 lets the system choose a free port, which is read back through getAddress.
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/", new HttpHandler() {
			public void handle(HttpExchange ex) throws java.io.IOException {
				byte[] body = ("{\"error\":" + code + "}").getBytes("UTF-8");
				ex.sendResponseHeaders(200, body.length);
				OutputStream out = ex.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		http.start();
		return http;
	}

	@Test
	public void jsonParserCountsViewsAndClicksAndMapsTheServersCodes() throws Exception {
		String data = "http://127.0.0.1:" + Integer.getInteger("http.proxyPort") + "/dataBulb/getData.jsp";
		Message view = parse(data, false);
		assertEquals(My_Consts.FLAG_SUCCESS, view.what);
		// arg1 tells the two posts apart: 0 for a view count, 1 for a click count, as the server's
		// counts of one each confirm.
		assertEquals(0, view.arg1);
		Message click = parse(data, true);
		assertEquals(My_Consts.FLAG_SUCCESS, click.what);
		assertEquals(1, click.arg1);
		assertEquals(1, server.viewCount());
		assertEquals(1, server.clickCount());

		HttpServer e801 = answering(801);
		// The error codes map to flags: 801 gives FLAG_PARSER_ERROR and 802 gives FLAG_USER_ERROR.
		assertEquals(My_Consts.FLAG_PARSER_ERROR,
				parse("http://127.0.0.1:" + e801.getAddress().getPort() + "/", false).what);
		e801.stop(0);
		HttpServer e802 = answering(802);
		assertEquals(My_Consts.FLAG_USER_ERROR, parse("http://127.0.0.1:" + e802.getAddress().getPort() + "/", true).what);
		e802.stop(0);
	}

	@Test
	public void jsonParserWithAnUnreachableServer() throws Exception {
		// Starting and stopping a server yields a port on which nothing listens.
		HttpServer gone = answering(800);
		String uri = "http://127.0.0.1:" + gone.getAddress().getPort() + "/";
		gone.stop(0);
		Inbox inbox = new Inbox();
		JSON_Parser parser = post(uri, inbox, false);
		assertEquals(My_Consts.FLAG_ServerOFF, inbox.messages.get(0).what);
		// An unreachable server gives FLAG_ServerOFF, and getStringFromUrl returns null.
		assertNull(parser.getStringFromUrl(uri));

		String push = "http://127.0.0.1:" + Integer.getInteger("http.proxyPort") + "/app/getData.jsp?cs=updateClick&no=3";
		// AppServer answers "cs=updateClick" with error 800 and any other cs with 802, and
		// getStringFromUrl returns the body unchanged.
		assertEquals("{\"error\":800}", parser.getStringFromUrl(push));
		assertEquals("{\"error\":802}", parser.getStringFromUrl(push.replace("updateClick", "other")));
	}

	@Test
	public void userDataReadsTheLineNumberDeviceIdAndPushId() {
		// The permission is granted before My_Consts reads the phone's line number and device id.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(phone).setLine1Number("+82 10-1234-5678");
		shadowOf(phone).setDeviceId("356938035643809");
		My_Consts.getUserData(app);
		// "+82 10-1234-5678" becomes "01012345678": the country code 82 is replaced by a leading
		// 0, and the spaces and dashes are dropped.
		assertEquals("01012345678", My_Consts.U_Phone_Number);
		assertEquals("356938035643809", My_Consts.U_Device_id);
		shadowOf(phone).setLine1Number(null);
		My_Consts.getUserData(app);
		// A null line number leaves U_Phone_Number null.
		assertNull(My_Consts.U_Phone_Number);

		// This registration stores "reg-1" through GCMRegistrar, which getPushId then reads into
		// U_Push_id.
		deliver(new Intent("com.google.android.c2dm.intent.REGISTRATION").putExtra("registration_id", "reg-1"));
		My_Consts.getPushId(app);
		assertEquals(GCMRegistrar.getRegistrationId(app), My_Consts.U_Push_id);
	}
}
