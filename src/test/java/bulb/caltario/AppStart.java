package bulb.caltario;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import server.AppServer;

/**
 * Starts the app as its launcher would, under Robolectric (the host): the manifest's MAIN/LAUNCHER
 * activity, the splash until it hands over to the main screen, whose button words are printed and
 * whose screenshot is saved to target/main-screen.png. The server stand-in runs on the proxy port
 * meanwhile, so the start's push registration reaches it.
 *
 * Run: mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		AppServer server = new AppServer(Integer.getInteger("http.proxyPort"), new File("src/main/res/drawable"));
		server.start();
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
		String launcher = found.get(0).activityInfo.name;
		System.out.println("Launcher: " + launcher);

		Activity splash = (Activity) Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class),
				launch).setup().get();
		while (!splash.isFinishing()) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		Intent next = shadowOf(splash).getNextStartedActivity();
		Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
				.asSubclass(Activity.class), next).setup().get();
		System.out.println("Main screen: " + main.getClass().getName());

		int[] buttons = { R.id.mainbtn1, R.id.mainbtn2, R.id.mainbtn3, R.id.mainbtn4, R.id.mainbtn5, R.id.mainbtn6 };
		for (int id : buttons) {
			System.out.println("  [" + ((Button) main.findViewById(id)).getText() + "]");
		}

		View screen = main.getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		File png = new File("target/main-screen.png");
		FileOutputStream out = new FileOutputStream(png);
		shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Screenshot: " + png.getPath());

		// The push service's part: its registration reaches GCMIntentService, which posts the id.
		Intent registration = shadowOf(app).getNextStartedService();
		Robolectric.buildService(GCMIntentService.class, registration).create().startCommand(0, 1);
		long end = System.currentTimeMillis() + 10000;
		while (server.pushIds("WOOPA_NEW").isEmpty() && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		System.out.println("Server stand-in recorded:\n" + server.report());
		server.stop();
	}

	public static void main(String[] args) throws Exception {
		int failed = 0;
		for (Failure failure : JUnitCore.runClasses(AppStart.class).getFailures()) {
			System.out.println(failure.getTrace());
			failed++;
		}
		System.exit(failed == 0 ? 0 : 1);
	}
}
