/*
 * Tests the join finder, the pair finder and mini mode under Robolectric. pick drives the real
 * character picker: it presses a slot, builds WP_C_select from the recorded request, filters by
 * name, taps the exact cell, then passes the picker's result back through receiveResult. The pair
 * tests check every listed pair against digit rules computed from its two elemental strings: how
 * many distinct digits it has, which digits it must hold, and reverse pairs. The mini-mode tests
 * create WP_Service from the started intent and find its window among the WindowManager's views.
 * WP_Service's statics persist between tests, so closeMiniMode resets onService.
 */
package caltario;

import static caltario.BrowseTest.await;
import static caltario.BrowseTest.background;
import static caltario.BrowseTest.character;
import static caltario.BrowseTest.image;
import static caltario.BrowseTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import bulb.caltario.R;
import caltario.DB.WP_DB;
import caltario.DB.WP_DBRW;
import caltario.activity.WP_C_select;
import caltario.activity.WP_CommonJoin;
import caltario.activity.WP_Join;
import caltario.activity.WP_Main;
import caltario.activity.WP_mix;
import caltario.adapter.CommonJoin_Item;
import caltario.service.WP_Service;

@RunWith(RobolectricTestRunner.class)
public class JoinTest {

	WP_Main main;
	WP_DBRW db;

	@Before
	public void startApp() {
		main = Robolectric.buildActivity(WP_Main.class).setup().get();
		// The helper reads the same database as the screens, so expected values come from the
		// tables rather than from constants.
		db = new WP_DBRW(new WP_DB(main));
		// The start's push registration is the first service started.
		shadowOf(main).getNextStartedService();
	}

	@After
	public void closeMiniMode() {
		// onService is static and outlives the test; without this reset, a later test's mini-mode
		// press would be refused as already open.
		WP_Service.onService = false;
	}

	/** Presses a picker button, taps the named character in the grid, and hands the pick back. */
	static void pick(Activity screen, int buttonId, String name, String mode) throws Exception {
		screen.findViewById(buttonId).performClick();
		Intent request = shadowOf(screen).getNextStartedActivity();
		// The caller's MODE must reach the picker. The isFinishing check below shows that in this
		// mode the picker returns the pick instead of opening a page.
		assertEquals(mode, request.getStringExtra("MODE"));
		final WP_C_select picker = Robolectric.buildActivity(WP_C_select.class, request).setup().get();
		final GridView grid = (GridView) picker.findViewById(R.id.grid);
		await(new Callable<Boolean>() {
			public Boolean call() {
				return grid.getAdapter() != null;
			}
		});
		((EditText) picker.findViewById(R.id.c_select_search_edit)).setText(name);
		// Idling lets the filter reach the adapter. The loop still matches the exact text, because
		// a filtered grid can hold more than one name.
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			if (((TextView) cell.findViewById(R.id.text_name)).getText().toString().equals(name)) {
				grid.performItemClick(cell, i, i);
				break;
			}
		}
		assertTrue(picker.isFinishing());
		// Delivers the picker's result code and intent to the caller's onActivityResult, just as
		// finishing the picker would in the framework.
		shadowOf(screen).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
	}

	static List<String> shown(ListView list, int nameId) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			names.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(nameId)).getText().toString());
		}
		return names;
	}

	/** The mini-mode window among the windows that the host's WindowManager holds, or null. */
	View miniWindow() {
		// Shadow.extract reaches Robolectric's record of the views added to the WindowManager. The
		// mini window is the one that holds ws_list.
		ShadowWindowManagerImpl windows = Shadow.extract(main.getSystemService(Context.WINDOW_SERVICE));
		for (View view : windows.getViews()) {
			if (view.findViewById(R.id.ws_list) != null) {
				return view;
			}
		}
		return null;
	}

	int picture(String name) {
		// Looks up the drawable for a character's pic column, the same lookup the screens make.
		return main.getResources().getIdentifier(db.selectInfo(name).get(0).pic, "drawable", main.getPackageName());
	}

	@Test
	public void joinFinderListsWhatAPairMakesInEitherOrder() throws Exception {
		WP_Join join = open(main, R.id.mainbtn2, WP_Join.class);
		join.findViewById(R.id.join_btn).performClick();
		// Joining before any pick shows a toast instead of a list.
		assertEquals("우파루를 선택해주세요", ShadowToast.getTextOfLatestToast());

		pick(join, R.id.join_c, "듀파", "JOIN");
		pick(join, R.id.join_b, "뿌루루", "JOIN");
		// The slot button takes the picked character's picture as its background.
		assertEquals(picture("듀파"), background(join.findViewById(R.id.join_c)));
		join.findViewById(R.id.join_btn).performClick();
		ListView list = (ListView) join.findViewById(R.id.join_list);
		ArrayList<String> makes = db.selectJoin("듀파", "뿌루루");
		assertTrue(makes.contains("용가루"));
		// The list shows exactly what selectJoin returns for the pair.
		assertEquals(makes.size(), list.getAdapter().getCount());

		// A cancelled pick keeps the earlier one; any press clears the shown result first.
		join.findViewById(R.id.join_c).performClick();
		// Pressing a slot clears the shown list before the picker opens.
		assertEquals(0, list.getAdapter().getCount());
		// A cancelled result keeps the earlier pick, so joining again lists the same count.
		shadowOf(join).receiveResult(shadowOf(join).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
		join.findViewById(R.id.join_btn).performClick();
		assertEquals(makes.size(), ((ListView) join.findViewById(R.id.join_list)).getAdapter().getCount());

		// A pair the table has nothing for lists the two picks themselves.
		pick(join, R.id.join_b, "레이", "JOIN");
		join.findViewById(R.id.join_btn).performClick();
		assertEquals(0, db.selectJoin("듀파", "레이").size());
		// With no table entry, the list falls back to the two picks themselves, giving a count of
		// 2.
		assertEquals(2, ((ListView) join.findViewById(R.id.join_list)).getAdapter().getCount());
	}

	@Test
	public void selectJoinReadsBothOrders() {
		// Swapping the pair keeps the same set of results.
		assertEquals(new HashSet<String>(db.selectJoin("듀파", "뿌루루")), new HashSet<String>(db.selectJoin("뿌루루", "듀파")));
		assertTrue(db.selectJoin("뿌루루", "듀파").contains("용가루"));
		assertTrue(db.selectJoin("듀파", "뿌루루").contains("용가루"));
	}

	static List<CommonJoin_Item> pairs(WP_CommonJoin screen) {
		ListView list = (ListView) screen.findViewById(R.id.cj_list);
		List<CommonJoin_Item> items = new ArrayList<CommonJoin_Item>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			items.add((CommonJoin_Item) list.getAdapter().getItem(i));
		}
		return items;
	}

	/** Opens the pair finder, picks the names into its slots in turn, and gives the listed pairs. */
	List<CommonJoin_Item> pairsAfter(String... names) throws Exception {
		// Slots fill in order, so at most three names can be picked.
		int[] slots = { R.id.cj_wp1_btn, R.id.cj_wp2_btn, R.id.cj_wp3_btn };
		WP_CommonJoin common = open(main, R.id.mainbtn6, WP_CommonJoin.class);
		for (int i = 0; i < names.length; i++) {
			pick(common, slots[i], names[i], "COMMON");
		}
		List<CommonJoin_Item> pairs = pairs(common);
		assertFalse(pairs.isEmpty());
		return pairs;
	}

	/**
	 * Counts distinct digits in a joined elemental string: for example, "478" + "47" gives 3.
	 */
	static int distinctDigits(String digits) {
		HashSet<Character> set = new HashSet<Character>();
		for (char c : digits.toCharArray()) {
			set.add(c);
		}
		return set.size();
	}

	/**
	 * True when one string holds both digits of any listed pair: for example, "372" holds 3 and 7.
	 */
	static boolean reverse(String elemental) {
		for (String r : new String[] { "37", "48", "56", "24", "29" }) {
			if (elemental.indexOf(r.charAt(0)) >= 0 && elemental.indexOf(r.charAt(1)) >= 0) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void pairFinderListsPairsHoldingThePickedElementsWithoutThePick() throws Exception {
		WP_CommonJoin common = open(main, R.id.mainbtn6, WP_CommonJoin.class);
		pick(common, R.id.cj_wp1_btn, "포리", "COMMON");
		assertEquals(picture("포리"), background(common.findViewById(R.id.cj_wp1_btn)));
		List<CommonJoin_Item> pairs = pairs(common);
		int forest = main.getResources().getStringArray(R.array.forest).length - 1;
		// With n forest names, the list has (n − 1)² pairs, each side drawn from the forest names
		// other than the pick.
		assertEquals(forest * forest, pairs.size());
		for (CommonJoin_Item p : pairs) {
			// Both sides must hold 8, and neither side may be the picked character.
			assertTrue(p.getElemental1().contains("8") && p.getElemental2().contains("8"));
			assertFalse(p.getName1().equals("포리") || p.getName2().equals("포리"));
		}
		ListView list = (ListView) common.findViewById(R.id.cj_list);
		View row = list.getAdapter().getView(0, null, list);
		assertEquals(pairs.get(0).getName1(), ((TextView) row.findViewById(R.id.wci_name1_text)).getText().toString());
		assertEquals(picture(pairs.get(0).getName2()), background(row.findViewById(R.id.wci_image2_btn)));
		List<Integer> icons = new ArrayList<Integer>();
		for (int id : new int[] { R.id.em1_1, R.id.em1_2, R.id.em1_3 }) {
			// Only visible icons count, because a row hides the icon buttons it doesn't use.
			if (row.findViewById(id).getVisibility() == View.VISIBLE) {
				icons.add(background(row.findViewById(id)));
			}
		}
		assertTrue(icons.contains(R.drawable.forest_icon));
	}

	@Test
	public void starPickAloneFallsBackToItsRules() throws Exception {
		// 레이: at least four elements, 6 or 7, no reverse pair.
		for (CommonJoin_Item p : pairsAfter("레이")) {
			String te = p.getElemental1() + p.getElemental2();
			assertTrue(distinctDigits(te) >= 4);
			assertTrue(te.contains("6") || te.contains("7"));
			// A pair is rejected if either side holds a reverse pair.
			assertFalse(reverse(p.getElemental1()) || reverse(p.getElemental2()));
		}
		// 레인 takes five elements; its help popup's example pair has exactly five.
		boolean example = false;
		for (CommonJoin_Item p : pairsAfter("레인")) {
			// The help popup's example pair must appear in the list.
			example |= p.getName1().equals("파랑") && p.getName2().equals("슛도루");
		}
		assertTrue(example);
	}

	@Test
	public void reverseCheckKeepsPairsWithOneOrTwoReverseSides() throws Exception {
		boolean oneSided = false;
		for (CommonJoin_Item p : pairsAfter("골디")) {
			// Every pair for 골디 has a reverse pair on at least one side, and at least one pair has
			// it on one side only.
			assertTrue(reverse(p.getElemental1()) || reverse(p.getElemental2()));
			oneSided |= !(reverse(p.getElemental1()) && reverse(p.getElemental2()));
		}
		assertTrue(oneSided);

		for (CommonJoin_Item p : pairsAfter("다크골디")) {
			// 다크골디 is stricter and needs a reverse pair on both sides.
			assertTrue(reverse(p.getElemental1()) && reverse(p.getElemental2()));
		}
	}

	@Test
	public void slotsMergeTheirRules() throws Exception {
		// 레이: four, Or 67, no reverse; 치우: four, And 47; 클라우: five. Merged: five, And 4 and 7,
		// Or 6 or 7, no reverse pair.
		for (CommonJoin_Item p : pairsAfter("레이", "치우", "클라우")) {
			String te = p.getElemental1() + p.getElemental2();
			// Five, the largest count among the slots, becomes the merged minimum.
			assertTrue(distinctDigits(te) >= 5);
			assertTrue(te.contains("4") && te.contains("7"));
			assertFalse(reverse(p.getElemental1()) || reverse(p.getElemental2()));
		}
	}

	@Test
	public void miniModeFromTheCharacterPageFoldsAndCloses() throws Exception {
		WP_mix mix = character(main, "포리");
		mix.findViewById(R.id.wm_minimode_btn).performClick();
		// The press records a service start, and creating the service from that intent adds its
		// window.
		Intent started = shadowOf(mix).getNextStartedService();
		assertEquals(WP_Service.class.getName(), started.getComponent().getClassName());
		ServiceController<WP_Service> service = Robolectric.buildService(WP_Service.class, started).create();
		View window = miniWindow();
		// Slot 1 shows 포리; the list has one row per recipe, and each row's first button shows
		// ingredient _a's picture.
		assertEquals(R.drawable.pory, image(window.findViewById(R.id.ws_i1_image)));
		ListView list = (ListView) window.findViewById(R.id.ws_list);
		int recipes = db.selectMix("포리").size();
		assertEquals(recipes, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals(picture(db.selectMix("포리").get(0)._a), background(row.findViewById(R.id.wsi_w1_btn)));

		mix.findViewById(R.id.wm_minimode_btn).performClick();
		// A second press while the window is open is refused with a toast and starts nothing.
		assertEquals("이미 열려있습니다.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(mix).getNextStartedService());

		View menu = window.findViewById(R.id.ws_menu_lay);
		// The fold button hides the menu, and a second press shows it again.
		window.findViewById(R.id.ws_min_btn).performClick();
		assertEquals(View.GONE, menu.getVisibility());
		window.findViewById(R.id.ws_min_btn).performClick();
		assertEquals(View.VISIBLE, menu.getVisibility());

		window.findViewById(R.id.ws_close_btn).performClick();
		// Close only calls stopSelf; destroy runs onDestroy, which removes the window and clears
		// onService.
		assertTrue(shadowOf(service.get()).isStoppedBySelf());
		service.destroy();
		assertNull(miniWindow());
		mix.findViewById(R.id.wm_minimode_btn).performClick();
		// With onService cleared, the next press starts the service again.
		assertEquals(WP_Service.class.getName(), shadowOf(mix).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void miniModeFromThePairFinderNeedsAPick() throws Exception {
		WP_CommonJoin common = open(main, R.id.mainbtn6, WP_CommonJoin.class);
		common.findViewById(R.id.wc_minimode_btn).performClick();
		// Without a pick, mini mode is refused and no service starts.
		assertEquals("우파루를 선택해주세요", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(common).getNextStartedService());

		pick(common, R.id.cj_wp1_btn, "츄파", "COMMON");
		pick(common, R.id.cj_wp2_btn, "우루루", "COMMON");
		common.findViewById(R.id.wc_minimode_btn).performClick();
		// The press itself fills the statics: wp_icon[0] holds the first pick's pic name, and arr
		// mirrors the listed pairs in order.
		assertTrue(WP_Service.onService);
		assertEquals(db.selectInfo("츄파").get(0).pic, WP_Service.wp_icon[0]);
		assertEquals(pairs(common).size(), WP_Service.arr.size());
		assertEquals(pairs(common).get(0).getName1(), WP_Service.arr.get(0).w1);

		// Once that window is closed, a character page's window shows that character alone, as
		// wide as its layout.
		ServiceController<WP_Service> service = Robolectric.buildService(WP_Service.class,
				shadowOf(common).getNextStartedService()).create();
		// The second slot shows the second pick.
		assertEquals(picture("우루루"), image(miniWindow().findViewById(R.id.ws_i2_image)));
		// onDestroy resets wp_icon, so the character page's window that follows finds slot 2
		// empty.
		service.destroy();
		WP_mix mix = character(main, "포리");
		mix.findViewById(R.id.wm_minimode_btn).performClick();
		Robolectric.buildService(WP_Service.class, shadowOf(mix).getNextStartedService()).create();
		// Idling lets layout run, so the window has a measured width.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(((ImageView) miniWindow().findViewById(R.id.ws_i2_image)).getDrawable());
		// The window keeps its layout's width instead of filling the screen.
		assertTrue(miniWindow().getWidth() < main.getResources().getDisplayMetrics().widthPixels);
	}
}
