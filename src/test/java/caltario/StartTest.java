/*
 * Tests app start and the bundled database. The splash screen must fill its progress bar to 100
 * and hand over to WP_Main, whose database then holds 211 characters and records today's day of
 * the month. The second test builds the database alone and checks its row counts.
 */
package caltario;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.Button;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.GregorianCalendar;

import bulb.caltario.R;
import caltario.DB.WP_DB;
import caltario.DB.WP_DBRW;
import caltario.activity.WP_Main;
import caltario.activity.WP_Starts;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashFillsItsBarAndOpensTheMainScreen() throws Exception {
		WP_Starts splash = Robolectric.buildActivity(WP_Starts.class).setup().get();
		ProgressBar bar = (ProgressBar) splash.findViewById(R.id.progressBar1);
		// The splash runs on real time, so the test sleeps 50 ms at a time and drains the main
		// looper until the activity finishes or 10 seconds pass.
		long end = System.currentTimeMillis() + 10000;
		while (!splash.isFinishing() && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(100, bar.getProgress());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(WP_Main.class.getName(), next.getComponent().getClassName());

		WP_Main main = Robolectric.buildActivity(WP_Main.class, next).setup().get();
		assertEquals("List", ((Button) main.findViewById(R.id.mainbtn1)).getText().toString());
		WP_DBRW db = new WP_DBRW(new WP_DB(main));
		assertEquals(211, db.selectCharCount());
		// selectDay holds the current day of the month, so opening the main screen records today
		// as the visit day.
		assertEquals(new GregorianCalendar().get(Calendar.DAY_OF_MONTH), db.selectDay());
	}

	@Test
	public void databaseIsBuiltWithEveryRow() {
		WP_DB helper = new WP_DB(RuntimeEnvironment.getApplication());
		WP_DBRW db = new WP_DBRW(helper);
		assertEquals(211, db.selectCharCount());
		Cursor mix = helper.getReadableDatabase().rawQuery("SELECT count(*) FROM MixTable;", null);
		mix.moveToFirst();
		// MixTable must be built with all 2039 rows, and "3" and "954" each have 10 gold rows.
		assertEquals(2039, mix.getInt(0));
		mix.close();
		assertEquals(10, db.selectGold("3").size());
		assertEquals(10, db.selectGold("954").size());
		assertEquals(0, db.selectAppdata());
	}
}
