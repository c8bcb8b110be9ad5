/*
 * Tests the browsing screens reached from WP_Main under Robolectric: the tab screen and its tabs,
 * the element popup, the character grid and its search, the info list, the character page with its
 * level counter, and element icons from elemental_proc codes. Robolectric records started
 * activities without running them, so open clicks a button and then builds the recorded activity.
 * await pumps the main looper until worker threads have posted their adapters. Tab contents are
 * built from their spec intents, with the FrameworkTabs shadows in place.
 */
package caltario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import bulb.caltario.R;
import caltario.DB.WP_DB;
import caltario.DB.WP_DBRW;
import caltario.activity.WP_C_select;
import caltario.activity.WP_E_select;
import caltario.activity.WP_Info;
import caltario.activity.WP_Main;
import caltario.activity.WP_Tab;
import caltario.activity.WP_mix;
import caltario.service.WP_Service;
import process.elemental_proc;

/**
 * These shadows make getTabHost return the layout's host and put each indicator into the
 * TabWidget, which the highlight asserts read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { FrameworkTabs.Activity.class, FrameworkTabs.Host.class })
public class BrowseTest {

	WP_Main main;

	@Before
	public void startApp() {
		// Each test starts from a fresh main screen; setup runs create, start and resume.
		main = Robolectric.buildActivity(WP_Main.class).setup().get();
	}

	/** Presses a button and builds the activity that it started. */
	static <T extends Activity> T open(Activity from, int buttonId, Class<T> screen) {
		from.findViewById(buttonId).performClick();
		Intent started = shadowOf(from).getNextStartedActivity();
		// Comparing class names makes a wrong destination fail clearly before the screen is built
		// as that type.
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	/** Runs the main looper until the screens' worker threads have handed their work over. */
	static void await(Callable<Boolean> done) throws Exception {
		// A ten-second limit applies, and the final assert turns a timeout into a failure rather
		// than a hang.
		long end = System.currentTimeMillis() + 10000;
		while (!done.call() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			// Idling runs the posted runnables, such as a worker posting its adapter, which would
			// otherwise never reach the view.
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.call());
	}

	static String startedCheck() {
		// Reads the app-wide record, so it sees starts made from any context, including the
		// popup's.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(WP_mix.class.getName(), started.getComponent().getClassName());
		return started.getStringExtra("check");
	}

	static int background(View view) {
		// getCreatedFromResId gives the resource id the drawable was loaded from, so the asserts
		// can compare R.drawable ids.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	static int image(View view) {
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}

	/** Builds a tab's activity from its spec, as the host would start it. */
	static Activity tab(WP_Tab tabs, String tag) throws Exception {
		// The spec's content intent names the activity the host would start; the tab shadows don't
		// start it themselves.
		Intent content = shadowOf(shadowOf(tabs.getTabHost()).getSpecByTag(tag)).getContentAsIntent();
		return Robolectric.buildActivity(Class.forName(content.getComponent().getClassName())
				.asSubclass(Activity.class), content).setup().get();
	}

	@Test
	public void tabScreenShowsListAndCharTabsAndSwapsTheirHighlight() throws Exception {
		WP_Tab tab = open(main, R.id.mainbtn1, WP_Tab.class);
		TabHost host = tab.getTabHost();
		assertTrue(tab(tab, "LIST") instanceof WP_E_select);
		// LIST is current at start, so tab 0 shows its true image and tab 1 its false one.
		// Switching tabs swaps both images.
		assertEquals(R.drawable.menu_2_true, background(host.getTabWidget().getChildAt(0)));
		assertEquals(R.drawable.menu_1_false, background(host.getTabWidget().getChildAt(1)));

		host.setCurrentTab(1);
		Activity chars = tab(tab, "CHAR");
		assertTrue(chars instanceof WP_C_select);
		// The CHAR tab passes MODE as TAB, while the join screens call the same picker with JOIN
		// or COMMON.
		assertEquals("TAB", chars.getIntent().getStringExtra("MODE"));
		assertEquals(R.drawable.menu_2_false, background(host.getTabWidget().getChildAt(0)));
		assertEquals(R.drawable.menu_1_true, background(host.getTabWidget().getChildAt(1)));
	}

	@Test
	public void elementButtonOpensItsPopupAndANameOpensTheCharacterPage() throws Exception {
		WP_Tab tab = open(main, R.id.mainbtn1, WP_Tab.class);
		Activity elements = tab(tab, "LIST");
		ListView list = (ListView) elements.findViewById(R.id.joinlist);
		assertEquals(11, list.getAdapter().getCount());

		// The third row is fire (id 2).
		View row = list.getAdapter().getView(2, null, list);
		// The row's button opens the element's popup, which holds one row per name in that
		// element's string array.
		row.findViewById(R.id.e_listbtn).performClick();
		Dialog popup = ShadowDialog.getLatestDialog();
		assertTrue(popup.isShowing());
		ListView names = (ListView) popup.findViewById(R.id.dialog_list);
		String[] fire = elements.getResources().getStringArray(R.array.fire);
		assertEquals(fire.length, names.getAdapter().getCount());

		// Tapping the first name dismisses the popup and starts WP_mix, with that name in the
		// extra check.
		names.performItemClick(names.getAdapter().getView(0, null, names), 0, 0);
		assertTrue(!popup.isShowing());
		assertEquals(fire[0], startedCheck());
	}

	@Test
	public void elementArraysHoldTheNamesOfTheirDigit() {
		String[] star = main.getResources().getStringArray(R.array.star);
		String[] cloud = main.getResources().getStringArray(R.array.cloud);
		String[] sugar = main.getResources().getStringArray(R.array.sugar);
		// 레이 belongs to star and 클라우 to cloud, and a name in one element's array is not found in
		// another's.
		assertTrue(java.util.Arrays.asList(star).contains("레이"));
		assertTrue(java.util.Arrays.asList(cloud).contains("클라우"));
		assertTrue(!java.util.Arrays.asList(star).contains("클라우"));
		// Every name has a WPInfo row, as the popup's selectInfo5 needs.
		assertEquals(sugar.length, new WP_DBRW(new WP_DB(main)).selectInfo5(sugar).size());
	}

	@Test
	public void characterGridFiltersSearchesAndOpensTheCharacterPage() throws Exception {
		final Activity select = tab(open(main, R.id.mainbtn1, WP_Tab.class), "CHAR");
		final GridView grid = (GridView) select.findViewById(R.id.grid);
		await(new Callable<Boolean>() {
			public Boolean call() {
				return grid.getAdapter() != null;
			}
		});
		// With no filter, the grid shows every character: 211.
		assertEquals(211, grid.getAdapter().getCount());

		EditText search = (EditText) select.findViewById(R.id.c_select_search_edit);
		search.setText("포리");
		// The filter follows text changes, and idling lets the change reach the adapter, which
		// leaves a single match.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, grid.getAdapter().getCount());

		Button searchBtn = (Button) select.findViewById(R.id.c_select_search_btn);
		// With one match, pressing search opens that character directly.
		searchBtn.performClick();
		assertEquals("포리", startedCheck());

		search.setText("없는이름");
		searchBtn.performClick();
		// An unmatched name shows a toast and empties the grid.
		assertEquals("검색결과가 없습니다.", ShadowToast.getTextOfLatestToast());
		assertEquals(0, grid.getAdapter().getCount());

		search.setText("");
		searchBtn.performClick();
		// With empty text, pressing search starts nothing.
		assertNull(shadowOf(select).getNextStartedActivity());

		search.setText("포");
		// Back with text in the field clears the search and restores all 211 entries instead of
		// finishing the screen.
		select.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", search.getText().toString());
		assertEquals(211, grid.getAdapter().getCount());
		assertTrue(!select.isFinishing());

		grid.performItemClick(null, 3, 3);
		// The unfiltered grid keeps the order of selectCharacter, so position 3 opens that list's
		// fourth name.
		assertEquals(((items.character_item) new WP_DBRW(new WP_DB(select)).selectCharacter().get(3))._name,
				startedCheck());
	}

	@Test
	public void infoListShowsEveryCharacterAndOpensItsPage() throws Exception {
		WP_Info info = open(main, R.id.mainbtn3, WP_Info.class);
		final ListView list = (ListView) info.findViewById(R.id.Infolist);
		await(new Callable<Boolean>() {
			public Boolean call() {
				return list.getAdapter() != null;
			}
		});
		assertEquals(211, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		// The first row is 포리, whose hatch time is shown as 7초.
		assertEquals("7초", ((TextView) row.findViewById(R.id.info_time)).getText().toString());
		list.performItemClick(row, 0, 0);
		assertEquals("포리", startedCheck());
	}

	static WP_mix character(Activity from, String name) throws Exception {
		// The name travels in the extra check, the same way the popup and the grid send it.
		Intent intent = new Intent(from, WP_mix.class).putExtra("check", name);
		final WP_mix mix = Robolectric.buildActivity(WP_mix.class, intent).setup().get();
		await(new Callable<Boolean>() {
			public Boolean call() {
				// A non-empty name shows that the worker's results have been posted to the views.
				return ((TextView) mix.findViewById(R.id.match_name)).getText().length() > 0;
			}
		});
		return mix;
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void characterPageShowsFiguresRecipesAndLevels() throws Exception {
		WP_mix mix = character(main, "포리");
		// Checks 포리's level 1 figures: mana rate, hatch time, element name, and its unit, egg and
		// element images.
		assertEquals("10/분", text(mix, R.id.manaball));
		assertEquals("7초", text(mix, R.id.time));
		assertEquals("숲", text(mix, R.id.c_layout));
		assertEquals("Lv.1", text(mix, R.id.level));
		assertEquals(R.drawable.pory, background(mix.findViewById(R.id.unit)));
		assertEquals(R.drawable.pory_egg, background(mix.findViewById(R.id.egg)));
		assertEquals(R.drawable.forest_icon, background(mix.findViewById(R.id.em_1)));
		ListView recipes = (ListView) mix.findViewById(R.id.mixlist2);
		assertEquals(new WP_DBRW(new WP_DB(mix)).selectMix("포리").size(), recipes.getAdapter().getCount());
		View row = recipes.getAdapter().getView(0, null, recipes);
		// Each recipe row names its provider after this fixed prefix.
		assertTrue(text(row, R.id.provider).startsWith("제공자 : "));

		// Four taps a level; total_eat grows by the shown value; Gold10's figures per level.
		Button eat = (Button) mix.findViewById(R.id.eat_btn);
		for (int i = 0; i < 4; i++) {
			eat.performClick();
		}
		// The four taps at level 1 each add the shown value of 4, so the total is 4 × 4 = 16. The
		// button then shows 8 for level 2.
		assertEquals("16", text(mix, R.id.total_eat));
		assertEquals("Lv.2", text(mix, R.id.level));
		assertEquals("8", eat.getText().toString());
		assertEquals("16/분", text(mix, R.id.manaball));

		// These figures match a value that doubles at each level, from 4 up to 1024 at Lv.9. In
		// that case 36 taps reach Lv.10 with 4 × (4 + 8 + … + 1024) = 8176, and the remaining taps
		// add nothing more.
		for (int i = 0; i < 40; i++) {
			eat.performClick();
		}
		assertEquals("Lv.10", text(mix, R.id.level));
		assertEquals("64/분", text(mix, R.id.manaball));
		assertEquals("8176", text(mix, R.id.total_eat));
	}

	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void helpPopupAndUnknownName() throws Exception {
		character(main, "해치루");
		// 해치루 opens a help alert whose icon is that character's drawable.
		Dialog help = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(help.isShowing());
		assertEquals(R.drawable.haechiru, image(help.findViewById(android.R.id.icon)));

		WP_mix unknown = character(main, "없는이름");
		// An unknown name leaves the figures empty and sets no recipe adapter.
		assertEquals("", text(unknown, R.id.manaball));
		assertNull(((ListView) unknown.findViewById(R.id.mixlist2)).getAdapter());
		unknown.findViewById(R.id.wm_minimode_btn).performClick();
		// Mini mode refuses to start without a known character.
		assertFalse(WP_Service.onService);
		for (int i = 0; i < 4; i++) {
			unknown.findViewById(R.id.eat_btn).performClick();
		}
		// The eat counter still levels up on its own, but the mana rate stays empty.
		assertEquals("Lv.2", text(unknown, R.id.level));
		assertEquals("", text(unknown, R.id.manaball));
	}

	@Test
	public void elementIconsFollowTheDigits() {
		Button b1 = new Button(main), b2 = new Button(main), b3 = new Button(main);
		// Each digit of the code sets the next button's icon in turn: 352 gives fire, then storm,
		// then land.
		new elemental_proc(352, "땅", b1, b2, b3, main).getCode();
		assertEquals(R.drawable.fire_icon, background(b1));
		assertEquals(R.drawable.storm_icon, background(b2));
		assertEquals(R.drawable.land_icon, background(b3));

		Button c1 = new Button(main), c2 = new Button(main), c3 = new Button(main);
		c3.setVisibility(View.GONE);
		// A two-digit code fills two buttons and leaves the third as it was, here GONE.
		new elemental_proc(47, "얼음,바람", c1, c2, c3, main).getCode();
		assertEquals(R.drawable.wind_icon, background(c1));
		assertEquals(R.drawable.ice_icon, background(c2));
		assertEquals(View.GONE, c3.getVisibility());

		// Codes 10 and 100 hold two and three digits, a 0 among them.
		new elemental_proc(10, "슈거", c1, c2, c3, main).getCode();
		// Code 10 puts star_icon3 first and sugar second; code 100 puts them in the second and
		// third buttons.
		assertEquals(R.drawable.star_icon3, background(c1));
		assertEquals(R.drawable.sugar_icon, background(c2));
		new elemental_proc(100, "슈거", b1, b2, b3, main).getCode();
		assertEquals(R.drawable.star_icon3, background(b2));
		assertEquals(R.drawable.sugar_icon, background(b3));

		// Code 0 takes its icon from the element name instead: 구름 gives cloud and 빛 gives
		// star_icon3.
		new elemental_proc(0, "구름", c1, c2, c3, main).getCode();
		assertEquals(R.drawable.cloud_icon, background(c1));
		new elemental_proc(0, "빛", c1, c2, c3, main).getCode();
		assertEquals(R.drawable.star_icon3, background(c1));
	}
}
