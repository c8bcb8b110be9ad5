/*
 * Screen that lets the user fill six slots with characters and lists pairs of characters whose
 * combined element digits meet the picked slots' requirements. Tapping a slot stores its index in
 * tag and opens WP_C_select. onActivityResult records the chosen name, icon and element string for
 * that slot, rebuilds the merged constraints from all six slots, and calls setList. setList reads
 * every character through WP_DBRW, builds candidate pairs as index strings, deduplicates them,
 * turns them into CommonJoin_Item rows and narrows them with the element filters before showing
 * them. The mini-mode button hands the current pairs and slot icons to WP_Service through its
 * static fields.
 */
package caltario.activity;

import ad.adam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import bulb.caltario.R;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import items.character_item;
import items.service_item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import caltario.DB.WP_DB;
import caltario.DB.WP_DBRW;
import caltario.adapter.CommonJoin_Adapter;
import caltario.adapter.CommonJoin_Item;
import caltario.service.WP_Service;

public class WP_CommonJoin extends Activity {
	/**
	 * Slot i of each parallel array below belongs to the button with cj_wp_btn_ID[i]; this order
	 * fixes the slot numbers stored as button tags.
	 */
	int[] cj_wp_btn_ID = { R.id.cj_wp1_btn, R.id.cj_wp2_btn,
			R.id.cj_wp3_btn, R.id.cj_wp4_btn, R.id.cj_wp5_btn,
			R.id.cj_wp6_btn };
	Button[] cj_wp_btn = new Button[cj_wp_btn_ID.length];
	String[] name_arr = new String[cj_wp_btn_ID.length];
	String[] ele_arr = new String[cj_wp_btn_ID.length];
	/**
	 * Per-slot constraints, set only by setStar for a slot whose element string is "0", and reset
	 * for that slot on each new pick.
	 */
	int[] needEleEA_arr = new int[cj_wp_btn_ID.length];
	boolean[] reverseEle_arr = new boolean[cj_wp_btn_ID.length];
	boolean[] reverseEleNot_arr = new boolean[cj_wp_btn_ID.length];
	String[] needEleAnd_arr = new String[cj_wp_btn_ID.length];
	String[] needEleOr_arr = new String[cj_wp_btn_ID.length];
	int[] reverseEA_arr = new int[cj_wp_btn_ID.length];
	/**
	 * Merged constraints over all slots, rebuilt in onActivityResult: the largest count, an OR of
	 * the flags, the union of the digit lists and the largest reverseEA.
	 */
	int needEleEA = 0;
	boolean reverseEle = false;
	boolean reverseEleNot = false;
	ArrayList<String> needEleAnd = new ArrayList<String>();
	ArrayList<String> needEleOr = new ArrayList<String>();
	int reverseEA = 0;

	static final int REQUEST_CODE = 1010;
	WP_DBRW WP_RW;

	/**
	 * Stays null until the first setList, which the mini-mode button uses to tell whether anything
	 * was picked.
	 */
	ArrayList<CommonJoin_Item> common_arr = null;

	/**
	 * Icon name per slot, copied into WP_Service.wp_icon when mini mode starts.
	 */
	String[] wp_pic = new String[6];
	/**
	 * Index of the slot whose pick is pending; written by onClick and read by onActivityResult and
	 * setStar.
	 */
	int tag;
	AdView adView2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wp_commonjoin);
		init();
	}

	private void init() {
		// The banner is built in code, appended to mainLayout and handed to the adam wrapper for
		// setup.
		adView2 = new AdView(this);
		adView2.setAdSize(AdSize.BANNER);
		adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		layout.addView(adView2);
		adam ad1 = new adam(adView2);
		ad1.initAdam();

		WP_RW = new WP_DBRW(new WP_DB(this));

		for (int i = 0; i < cj_wp_btn_ID.length; i++) {
			cj_wp_btn[i] = (Button) findViewById(cj_wp_btn_ID[i]);
			// The slot index is stored as a string tag so the shared onClick listener can parse it
			// back into tag.
			cj_wp_btn[i].setTag(i + "");

			cj_wp_btn[i].setOnClickListener(onClick);
		}

		// Starts every slot with no constraint.
		for (int i = 0; i < needEleEA_arr.length; i++) {
			needEleEA_arr[i] = 0;
			reverseEle_arr[i] = false;
			reverseEleNot_arr[i] = false;
			needEleAnd_arr[i] = null;
			needEleOr_arr[i] = null;
			reverseEA_arr[i] = 0;
		}

		Button wc_minimode_btn = (Button) findViewById(R.id.wc_minimode_btn);
		wc_minimode_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// onService is a static flag that is set here after the service starts, so a
				// second tap while it runs only shows a message.
				if (WP_Service.onService) {
					Toast.makeText(WP_CommonJoin.this, "이미 열려있습니다.",
							Toast.LENGTH_SHORT).show();
				} else {
					// common_arr is null until a pick has run setList; an empty list after a pick
					// still starts the service.
					if (common_arr != null) {
						for (int i = 0; i < 6; i++) {
							// All six icon slots are copied, including null ones for empty slots.
							WP_Service.wp_icon[i] = wp_pic[i];

						}
						// Each row is reduced to its two names for the service's own list.
						WP_Service.arr = new ArrayList<service_item>();
						for (int i = 0; i < common_arr.size(); i++) {
							WP_Service.arr
									.add(new service_item(common_arr.get(i)
											.getName1(), common_arr.get(i)
											.getName2()));
							Log.e("ab",common_arr.get(i)
									.getName1()+"/"+common_arr.get(i)
									.getName2());
						}

						Intent intent = new Intent(WP_CommonJoin.this,
								WP_Service.class);
						startService(intent);
						WP_Service.onService = true;
						Toast.makeText(WP_CommonJoin.this,
								"앱을 종료해도 미니모드는 종료되지 않습니다.", Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(WP_CommonJoin.this, "우파루를 선택해주세요",
								Toast.LENGTH_SHORT).show();
					}
				}

			}
		});
	}

	// setList
	private void setList() {
		// The result is rebuilt from scratch on every pick, from the full character table.
		common_arr = new ArrayList<CommonJoin_Item>();

		ArrayList<character_item> char_arr = WP_RW.selectCharacter();

		/////////////////////////////////////////////////////////////// 모든 원소
		String ele = "";
		// Joins the element strings of all picked slots; slots that went through setStar hold null
		// here and add nothing, so picking only such slots leaves ele empty and goes straight to
		// the fallback branch.
		for (int i = 0; i < ele_arr.length; i++) {
			if (ele_arr[i] != null) {
				for (int j = 0; j < ele_arr[i].length(); j++) {
					ele = ele + ele_arr[i].charAt(j);
				}
			}
		}

		if (!ele.equals("")) {
			// Positions holding '0' stay null in e.
			String[] e = new String[ele.length()];
			for (int i = 0; i < e.length; i++) {
				if (ele.charAt(i) != '0') {
					e[i] = ele.charAt(i) + "";
				}
			}

			// Distinct element characters in order of first appearance; picks "12" and "23" give
			// ele "1223" and the list [1, 2, 3].
			ArrayList<String> totalElemental = getUniqueStringArray(e);
			for (int i = 0; i < totalElemental.size(); i++) {
				Log.e(i + "", totalElemental.get(i));
			}

			ArrayList<String> s_arr = new ArrayList<String>();

			// Adds "i/k" for every pair of characters that each share at least one picked element,
			// in both orders and including i equal to k; the inner loops repeat for every matching
			// j, so the same string is added many times and deduplicated below.
			for (int i = 0; i < char_arr.size(); i++) {
				for (int j = 0; j < totalElemental.size(); j++) {
					if (char_arr.get(i)._elemental
							.contains(totalElemental.get(j))) {
						for (int k = 0; k < char_arr.size(); k++) {
							for (int l = 0; l < totalElemental.size(); l++) {
								if (char_arr.get(k)._elemental.contains(totalElemental
										.get(l))) {
									s_arr.add(i+"/"+k);
								}
							}
						}
					}
				}
			}
			/////////////////////////////////////////////////////

			// ArrayList에서 중복된 값 삭제하기
			if (s_arr.size() != 0) {
			ArrayList unique_List = new ArrayList();
			// The HashSet removes the repeats; its iteration order, not the character order,
			// decides the row order.
			HashSet hs = new HashSet(s_arr);
			for (Iterator it = hs.iterator(); it.hasNext();) {
				unique_List.add(it.next());
			}

			for (int i = 0; i < unique_List.size(); i++) {
				// Each string splits back into two indices into char_arr, which must be unchanged
				// since the strings were built.
				String[] s = ((String) unique_List.get(i)).split("/");
				int pp1 = Integer.parseInt(s[0]);
				int pp2 = Integer.parseInt(s[1]);
				CommonJoin_Item cj_item = new CommonJoin_Item();
				cj_item.setName1(char_arr.get(pp1)._name);
				cj_item.setElemental1(char_arr.get(pp1)._elemental);
				cj_item.setArea(char_arr.get(pp1)._area);
				// getIdentifier turns the stored icon name into a drawable id, or 0 if there is
				// none.
				cj_item.setImage1(getResources().getIdentifier(
						char_arr.get(pp1)._icon, "drawable", getPackageName()));

				cj_item.setName2(char_arr.get(pp2)._name);
				cj_item.setElemental2(char_arr.get(pp2)._elemental);
				cj_item.setArea2(char_arr.get(pp2)._area);
				cj_item.setImage2(getResources().getIdentifier(
						char_arr.get(pp2)._icon, "drawable", getPackageName()));

				common_arr.add(cj_item);
			}
			///////////////////////////////////////////////////////////

			if (common_arr.size() != 0) {
				// Keeps only pairs whose two element strings together contain every picked
				// element; with [1, 2, 3], "12"+"3" stays and "12"+"24" is dropped for lacking 3.
				for (int i = 0; i < common_arr.size(); i++) {
					String ee1 = common_arr.get(i).getElemental1();
					String ee2 = common_arr.get(i).getElemental2();

					String te = ee1 + ee2;

					boolean isOK = false;
					for (int j = 0; j < totalElemental.size(); j++) {
						if (te.contains(totalElemental.get(j))) {
							isOK = true;
						} else {
							isOK = false;
							break;
						}
					}
					if (!isOK) {
						common_arr.remove(i);
						// After a removal the next row has shifted into index i, so i is stepped
						// back to recheck that position.
						i--;
					}

					// Ends the pass once the last row has been checked.
					if (i == common_arr.size() - 1) {
						break;
					}
				}
			}

			if (common_arr.size() != 0) {
				// 3. 선택한 캐릭터가 들어간 조합 제외
				for (int i = 0; i < common_arr.size(); i++) {
					String nn1 = common_arr.get(i).getName1();
					String nn2 = common_arr.get(i).getName2();

					boolean isOK = false;
					// Drops any pair that uses a character already picked in a slot; empty slots
					// are skipped.
					for (int j = 0; j < name_arr.length; j++) {
						if (name_arr[j] == null) {
							isOK = true;
						} else {
							if (name_arr[j].equals(nn1)
									|| name_arr[j].equals(nn2)) {
								isOK = false;
								break;
							} else {
								isOK = true;
							}
						}
					}
					if (!isOK) {
						common_arr.remove(i);
						i--;
					}

					if (i == common_arr.size() - 1) {
						break;
					}
				}
			}
			}
		}

		// The merged filters run in this order on the surviving pairs, each removing rows in place
		// from common_arr.
		if (common_arr.size() != 0) {
			// 4. 원소 최소한 있는 조합
			includeElemental_OR(common_arr);
			// 5. 원소 and
			includeElemental_AND(common_arr);
			// 5. 역의 금극목해화 체크
			if (reverseEle) {
				// With reverseEA 0 this call keeps every row.
				reverseCheck(common_arr, reverseEA);
			}
			// 6. not 역의 금극목해화 체크
			if (reverseEleNot) {
				reverseCheckNot(common_arr, reverseEA);
			}
		} else { // 원소가 needEleEA개 이상인 조합
			// Fallback when no pair matched or nothing was selected. It pairs every character with
			// every character, including itself, and keeps a pair only if it has at least
			// needEleEA distinct digits, as the filters above do.
			if (needEleEA != 0) {
				ArrayList<String> s_arr = new ArrayList<String>();

				for (int i = 0; i < char_arr.size(); i++) {
					String ee1 = char_arr.get(i)._elemental;

					reverseCheck(ee1);

					int pp1 = i;
					for (int j = 0; j < char_arr.size(); j++) {
						String ee2 = char_arr.get(j)._elemental;

						reverseCheck(ee2);

						String eee = ee1 + ee2;

						String[] eeea = new String[eee.length()];

						for (int k = 0; k < eee.length(); k++) {
							eeea[k] = eee.charAt(k) + "";
						}

						ArrayList<String> uea = getUniqueStringArray(eeea);

						// For example, "123" and "34" give distinct digits {1,2,3,4}, a count of
						// 4. This passes when needEleEA is 4 but not when it is 5.
						if (uea.size() >= needEleEA) {
							// Both "i/j" and "j/i" pass together, so each unordered pair shows up
							// as two rows.
							s_arr.add(pp1+"/"+j);
						}
					}
				}// i
				if (s_arr.size() != 0) {
				// ArrayList에서 중복된 값 삭제하기
				ArrayList unique_List = new ArrayList();
				HashSet hs = new HashSet(s_arr);
				for (Iterator it = hs.iterator(); it.hasNext();) {
					unique_List.add(it.next());
				}

					for (int i = 0; i < unique_List.size(); i++) {
						String[] s = ((String) unique_List.get(i)).split("/");
						int pp1 = Integer.parseInt(s[0]);
						int pp2 = Integer.parseInt(s[1]);
						CommonJoin_Item cj_item = new CommonJoin_Item();
						cj_item.setName1(char_arr.get(pp1)._name);
						cj_item.setElemental1(char_arr.get(pp1)._elemental);
						cj_item.setArea(char_arr.get(pp1)._area);
						cj_item.setImage1(getResources().getIdentifier(
								char_arr.get(pp1)._icon, "drawable",
								getPackageName()));

						cj_item.setName2(char_arr.get(pp2)._name);
						cj_item.setArea2(char_arr.get(pp2)._area);
						cj_item.setElemental2(char_arr.get(pp2)._elemental);
						cj_item.setImage2(getResources().getIdentifier(
								char_arr.get(pp2)._icon, "drawable",
								getPackageName()));

						common_arr.add(cj_item);
					}

					// 5. 원소 최소한 있는 조합
					includeElemental_OR(common_arr);
					// 5. 원소 and
					includeElemental_AND(common_arr);
					// 5. 금극목해화 체크
					if (reverseEle) {
						reverseCheck(common_arr, reverseEA);
					}
					// 6. not 역의 금극목해화 체크
					if (reverseEleNot) {
						reverseCheckNot(common_arr, reverseEA);
					}
				}
			}
		}

		// The adapter is rebuilt every time, also when common_arr is empty, which clears the list.
		CommonJoin_Adapter e_adapter = new CommonJoin_Adapter(this, common_arr);

		ListView cj_list = (ListView) findViewById(R.id.cj_list);
		cj_list.setAdapter(e_adapter);
		cj_list.setDivider(null);
	}

	/**
	 * Keeps the order of first appearance and compares with equals through contains, so a null
	 * entry survives once; the cost grows with the square of the length.
	 */
	public ArrayList<String> getUniqueStringArray(String[] strArray) {
		ArrayList<String> list = new ArrayList<String>();
		for (int i = 0; i < strArray.length; i++) {
			if (!list.contains(strArray[i])) {
				list.add(strArray[i]);
			}
		}
		return list;
	}

	/**
	 * Goes through a HashSet, so the returned order is not the input order.
	 */
	public ArrayList<String> getUniqueStringArray(ArrayList<String> strArray) {
		ArrayList unique_List = new ArrayList();

		HashSet hs = new HashSet(strArray);
		for (Iterator it = hs.iterator(); it.hasNext();) {
			unique_List.add(it.next());
		}
		return unique_List;
	}

	/**
	 * Removes rows in place and returns the same list. A row passes when its combined elements
	 * have at least needEleEA distinct characters and contain every digit in needEleAnd; an empty
	 * needEleAnd checks only the count. With needEleEA 4 and needEleAnd [4, 7], "12"+"47" has 4
	 * distinct digits including both and stays, while "12"+"34" lacks 7 and goes.
	 */
	private ArrayList<CommonJoin_Item> includeElemental_AND(
			ArrayList<CommonJoin_Item> arr) {
		for (int i = 0; i < arr.size(); i++) {
			String ee1 = "";
			String ee2 = "";

			ee1 = arr.get(i).getElemental1();
			ee2 = arr.get(i).getElemental2();

			String te = ee1 + ee2;

			String[] tea = new String[te.length()];

			for (int j = 0; j < te.length(); j++) {
				tea[j] = te.charAt(j) + "";
			}

			ArrayList<String> uea = getUniqueStringArray(tea);

			boolean isOK = false;
			if (uea.size() >= needEleEA) {
				if (needEleAnd.size() != 0) {
					for (int j = 0; j < needEleAnd.size(); j++) {
						if (te.contains(needEleAnd.get(j))) {
							isOK = true;
						} else {
							isOK = false;
							break;
						}
					}
				} else {
					isOK = true;
				}
			}
			if (!isOK) {
				arr.remove(i);
				i--;
			}

			if (i == arr.size() - 1) {
				break;
			}
		}
		return arr;
	}

	// 원소가 needEleEA개 이상이고 or 원소 중 하나라도 있는 조합
	private ArrayList<CommonJoin_Item> includeElemental_OR(
			ArrayList<CommonJoin_Item> arr) {
		// Removes rows in place; with needEleOr [6, 7], "16"+"23" stays because it has 6, while
		// "12"+"34" goes. An empty needEleOr checks only the count.
		for (int i = 0; i < arr.size(); i++) {
			String ee1 = "";
			String ee2 = "";

			ee1 = arr.get(i).getElemental1();
			ee2 = arr.get(i).getElemental2();

			String te = ee1 + ee2;

			String[] tea = new String[te.length()];

			for (int j = 0; j < te.length(); j++) {
				tea[j] = te.charAt(j) + "";
			}

			ArrayList<String> uea = getUniqueStringArray(tea);
			boolean isOK = false;
			if (uea.size() >= needEleEA) {
				if (needEleOr.size() != 0) {
					for (int j = 0; j < needEleOr.size(); j++) {
						if (te.contains(needEleOr.get(j))) {
							isOK = true;
							break;
						}
						isOK = false;
					}
				} else {
					isOK = true;
				}
			}

			if (!isOK) {
				arr.remove(i);
				i--;
			}

			if (i == arr.size() - 1) {
				break;
			}
		}
		return arr;
	}

	// 금목수화토 하나라도 있나?
	private boolean reverseCheck(String elemental) {
		// Returns true when the string holds both digits of at least one of the five pairs, in any
		// positions; "357" matches the pair "37".
		boolean isOK = false;
		String[] reverseEle = { "37", "48", "56", "24", "29" };
		for (int j = 0; j < reverseEle.length; j++) {
			String r1 = reverseEle[j].charAt(0) + "";
			String r2 = reverseEle[j].charAt(1) + "";
			if (elemental.contains(r1) && elemental.contains(r2)) {
				isOK = true;
				break;
			} else {
				isOK = false;
			}
		}
		return isOK;
	}

	// 금목수화토 반복하기
	private void reverseCheck(ArrayList<CommonJoin_Item> arr, int reverseEA) {
		// Tests each character of a row on its own, not the combined string: isOK1 says elemental1
		// holds both digits of some pair, isOK2 the same for elemental2. reverseEA 1 keeps rows
		// where at least one side matches, 2 keeps rows where both match, and any other value
		// removes nothing. "357"+"12" survives at 1 and is removed at 2.
		String[] reverseEle = { "37", "48", "56", "24", "29" };

		if (arr.size() != 0) {
			for (int i = 0; i < arr.size(); i++) {
				String ee1 = "";
				String ee2 = "";

				ee1 = arr.get(i).getElemental1();
				ee2 = arr.get(i).getElemental2();

				boolean isOK1 = false;
				boolean isOK2 = false;

				for (int j = 0; j < reverseEle.length; j++) {
					String r1 = reverseEle[j].charAt(0) + "";
					String r2 = reverseEle[j].charAt(1) + "";
					if (ee1.contains(r1) && ee1.contains(r2)) {
						isOK1 = true;
						break;
					}
					isOK1 = false;
				}

				for (int j = 0; j < reverseEle.length; j++) {
					String r1 = reverseEle[j].charAt(0) + "";
					String r2 = reverseEle[j].charAt(1) + "";
					if (ee2.contains(r1) && ee2.contains(r2)) {
						isOK2 = true;
						break;
					}
					isOK2 = false;
				}

				if (reverseEA == 1) {
					if (!isOK1 && !isOK2) {
						arr.remove(i);
						i--;
					}
				} else if (reverseEA == 2) {
					if (!isOK1 || !isOK2) {
						arr.remove(i);
						i--;
					}
				}

				if (i == arr.size() - 1) {
					break;
				}
			}
		}
	}

	// 금목수화토 반복하기
	private void reverseCheckNot(ArrayList<CommonJoin_Item> arr, int reverseEA) {
		// Inverse test: a row stays only if neither character's element string holds both digits
		// of any of the five pairs, so "357"+"12" is removed because "357" holds 3 and 7.
		String[] reverseEle = { "37", "48", "56", "24", "29" };

		if (arr.size() != 0) {
			for (int i = 0; i < arr.size(); i++) {
				String ee1 = "";
				String ee2 = "";

				ee1 = arr.get(i).getElemental1();
				ee2 = arr.get(i).getElemental2();

				boolean isOK1 = false;
				boolean isOK2 = false;

				for (int j = 0; j < reverseEle.length; j++) {
					String r1 = reverseEle[j].charAt(0) + "";
					String r2 = reverseEle[j].charAt(1) + "";
					if (ee1.contains(r1) && ee1.contains(r2)) {
						isOK1 = false;
						break;
					}
					isOK1 = true;
				}

				for (int j = 0; j < reverseEle.length; j++) {
					String r1 = reverseEle[j].charAt(0) + "";
					String r2 = reverseEle[j].charAt(1) + "";
					if (ee2.contains(r1) && ee2.contains(r2)) {
						isOK2 = false;
						break;
					}
					isOK2 = true;
				}

				if (!isOK1 || !isOK2) {
					arr.remove(i);
					i--;
				}

				if (i == arr.size() - 1) {
					break;
				}
			}
		}
	}

	// 별 체크
	private void setStar() {
		// Clearing the slot's element string keeps this pick out of the element union in setList.
		// Each listed name sets that slot's constraints; any other name keeps the values
		// onActivityResult reset just before, so this must only run after that reset.
		ele_arr[tag] = null;

		if (name_arr[tag].equals("레이")) {
			needEleEA_arr[tag] = 4; // 원소 최소 몇개인지
			needEleOr_arr[tag] = "67";// 최소한 있는 원소
			reverseEle_arr[tag] = false; // 금극목해화있나? 3종 or 2종(하나빼고)
			reverseEleNot_arr[tag] = true;
			reverseEA_arr[tag] = 0; // 금극목해화 몇 종?
		} else if (name_arr[tag].equals("쉐도우")) {
			needEleEA_arr[tag] = 4;
			needEleOr_arr[tag] = "67";
			reverseEle_arr[tag] = false;
			reverseEleNot_arr[tag] = true;
			reverseEA_arr[tag] = 0; // 3종일경우 2 2종일 경우 1
		} else if (name_arr[tag].equals("골디")) {
			needEleEA_arr[tag] = 4;
			reverseEle_arr[tag] = true;
			reverseEleNot_arr[tag] = false;
			reverseEA_arr[tag] = 1; // 3종일경우 2 2종일 경우 1
		} else if (name_arr[tag].equals("루핀")) {
			needEleEA_arr[tag] = 4;
			reverseEle_arr[tag] = true;
			reverseEleNot_arr[tag] = false;
			reverseEA_arr[tag] = 1; // 3종일경우 2 2종일 경우 1
		} else if (name_arr[tag].equals("다크골디")) {
			needEleEA_arr[tag] = 4;
			reverseEle_arr[tag] = true;
			reverseEleNot_arr[tag] = false;
			reverseEA_arr[tag] = 2; // 3종일경우 2 2종일 경우 1
		} else if (name_arr[tag].equals("크로노")) {
			needEleEA_arr[tag] = 5;
			reverseEle_arr[tag] = false;
			reverseEleNot_arr[tag] = false;
			reverseEA_arr[tag] = 0;
		} else if (name_arr[tag].equals("클라우")) {
			needEleEA_arr[tag] = 5;
			reverseEle_arr[tag] = false;
			reverseEleNot_arr[tag] = false;
			reverseEA_arr[tag] = 0;
		} else if (name_arr[tag].equals("치우")) {
			needEleEA_arr[tag] = 4;
			reverseEle_arr[tag] = false;
			reverseEleNot_arr[tag] = false;
			needEleAnd_arr[tag] = "47";
			reverseEA_arr[tag] = 0;
		} else if (name_arr[tag].equals("홀리")) {
			needEleEA_arr[tag] = 4;
			reverseEle_arr[tag] = false;
			reverseEleNot_arr[tag] = false;
			needEleAnd_arr[tag] = "56";
			reverseEA_arr[tag] = 0;
		} else if (name_arr[tag].equals("아르코")) {
			needEleEA_arr[tag] = 5;
			reverseEle_arr[tag] = false;
			reverseEleNot_arr[tag] = false;
			needEleAnd_arr[tag] = "6";
			reverseEA_arr[tag] = 0;
		} else if (name_arr[tag].equals("레오")) {
			needEleEA_arr[tag] = 4;
			reverseEle_arr[tag] = true;
			reverseEleNot_arr[tag] = false;
			reverseEA_arr[tag] = 2; // 3종일경우 2 2종일 경우 1
		} else if (name_arr[tag].equals("레인")) {
			needEleEA_arr[tag] = 5;
			reverseEle_arr[tag] = false;
			reverseEleNot_arr[tag] = false;
			needEleAnd_arr[tag] = "6";
			reverseEA_arr[tag] = 0;
		} else if (name_arr[tag].equals("브릴")) {
			needEleEA_arr[tag] = 5;
			reverseEle_arr[tag] = false;
			reverseEleNot_arr[tag] = false;
			needEleAnd_arr[tag] = "7";
			reverseEA_arr[tag] = 0;
		} else if (name_arr[tag].equals("해치루")) {
			needEleEA_arr[tag] = 5;
			reverseEle_arr[tag] = false;
			reverseEleNot_arr[tag] = false;
			needEleAnd_arr[tag] = "7";
			reverseEA_arr[tag] = 0;
		} else if (name_arr[tag].equals("해태루")) {
			needEleEA_arr[tag] = 5;
			reverseEle_arr[tag] = false;
			reverseEleNot_arr[tag] = false;
			needEleAnd_arr[tag] = "7";
			reverseEA_arr[tag] = 0;
		}
	}

	// 클릭리스너
	OnClickListener onClick = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// The tag must still name this slot when the result arrives, since onActivityResult
			// writes to slot tag.
			tag = Integer.parseInt(v.getTag().toString());
			Intent intent = new Intent(WP_CommonJoin.this, WP_C_select.class);
			intent.putExtra("MODE", "COMMON");
			startActivityForResult(intent, REQUEST_CODE);
		}
	};

	/** 선택 화면에서 결과를 받아 돌아왔을 때 호출되는 메소드 **/
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);

		// Any result other than RESULT_OK, such as a cancelled pick, changes nothing.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case REQUEST_CODE:
				// The slot's name, icon and element string come from the extras "check", "icon"
				// and "elemental".
				name_arr[tag] = intent.getStringExtra("check");
				wp_pic[tag] = intent.getStringExtra("icon");
				int resId = getResources().getIdentifier(
						intent.getStringExtra("icon"), "drawable",
						getPackageName());
				cj_wp_btn[tag].setBackgroundResource(resId);
				ele_arr[tag] = intent.getStringExtra("elemental");

				// This slot's old constraints are cleared and the merged ones rebuilt from all
				// six, so a new pick in a slot replaces its rules rather than adding to them.
				needEleEA_arr[tag] = 0; // 최소 몇개?
				reverseEle_arr[tag] = false; // 금극목수화토?
				reverseEleNot_arr[tag] = false; // not 금극목수화토?
				needEleAnd_arr[tag] = null; // 캐릭터 원소중에서 and 필요한 원소
				needEleOr_arr[tag] = null;// 캐릭터 원소중에서 or 필요한 원소
				reverseEA_arr[tag] = 0; // 금극목해화 개수?

				needEleEA = 0; // 최소 몇개?
				reverseEle = false; // 금극목수화토?
				reverseEleNot = false; // not으로 금극목수화토?
				needEleAnd = new ArrayList<String>(); // 캐릭터 원소중에서 and 필요한 원소
				needEleOr = new ArrayList<String>();// 캐릭터 원소중에서 or 필요한 원소
				reverseEA = 0;// 금극목해화 개수?

				// 선택한 정령이 별이면
				if (ele_arr[tag].equals("0")) {
					setStar();
				}

				// One slot with needEleEA 4 and reverseEA 1 and another with 5 and 2 merge to
				// needEleEA 5 and reverseEA 2; each flag becomes true if any slot sets it.
				for (int i = 0; i < needEleEA_arr.length; i++) {
					// 최소 몇개?
					if (needEleEA_arr[i] > needEleEA) {
						needEleEA = needEleEA_arr[i];
					}
					// 금극목수화토?
					if (reverseEle_arr[i] == true) {
						reverseEle = reverseEle_arr[i];
					}

					// not 금극목수화토?
					if (reverseEleNot_arr[i] == true) {
						reverseEleNot = reverseEleNot_arr[i];
					}

					// 캐릭터 원소중에서 and 필요한 원소
					if (needEleAnd_arr[i] != null) {
						// Strings such as "47" are split into single digits, one list entry each.
						for (int j = 0; j < needEleAnd_arr[i].length(); j++) {
							needEleAnd.add(needEleAnd_arr[i].charAt(j) + "");
						}
					}

					// 캐릭터 원소중에서 or 필요한 원소
					if (needEleOr_arr[i] != null) {
						for (int j = 0; j < needEleOr_arr[i].length(); j++) {
							needEleOr.add(needEleOr_arr[i].charAt(j) + "");
						}
					}
					// 금극목해화 개수?
					if (reverseEA_arr[i] > reverseEA) {
						reverseEA = reverseEA_arr[i];
					}
				}

				// and 중복된것만 제거하기
				if (needEleAnd.size() != 0) {
					// Two slots may add the same digit; deduplicating avoids repeated checks but
					// changes the order.
					needEleAnd = getUniqueStringArray(needEleAnd);
				}

				if (needEleOr.size() != 0) {
					needEleOr = getUniqueStringArray(needEleOr);
				}
				// setList must run after the merge, since its filters read only the merged fields.
				setList();
				break;
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the banner when the screen goes away.
		if (adView2 != null) {
			adView2.destroy();
			adView2 = null;
		}
	}
}
