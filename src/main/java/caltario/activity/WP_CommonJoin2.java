/*
 * Lets the user fill six slots with characters chosen in another activity, then lists pairs of
 * stored characters that fit those picks. A slot click stores the slot index in tag and starts the
 * picker for a result. onActivityResult saves the returned name, icon and element string for that
 * slot. It derives slot requirements through setStar when the element string is "0", merges all
 * slots into needEleEA, needEle, reverseEle and reverseEA, and calls setList. setList reads every
 * character from the database, builds candidate pairs, removes those failing each filter in turn
 * and hands the rest to CommonJoin_Adapter.
 */
package caltario.activity;

import ad.adam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import bulb.caltario.R;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import items.character_item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import caltario.DB.WP_DB;
import caltario.DB.WP_DBRW;
import caltario.adapter.CommonJoin_Adapter;
import caltario.adapter.CommonJoin_Item;

public class WP_CommonJoin2 extends Activity {
	static final int             REQUEST_CODE    = 1010;
	int                          tag;
	/**
	 * Button ids in slot order; a position in this array is the slot index used as the button's
	 * tag and as the index into every per-slot array below, which all share its length.
	 */
	int[]                        cj_wp_btn_ID    = { R.id.cj_wp1_btn, R.id.cj_wp2_btn, R.id.cj_wp3_btn, R.id.cj_wp4_btn, R.id.cj_wp5_btn, R.id.cj_wp6_btn };
	Button[]                     cj_wp_btn       = new Button[cj_wp_btn_ID.length];
	/**
	 * Per-slot name and element string returned by the picker; null means the slot was never
	 * filled or, for ele_arr, that setStar cleared it.
	 */
	String[]                     name_arr        = new String[cj_wp_btn_ID.length];
	String[]                     ele_arr         = new String[cj_wp_btn_ID.length];
	WP_DBRW                      WP_RW;
	/**
	 * Per-slot requirements written by setStar and reset on every pick for that slot.
	 */
	int[]                        needEleEA_arr   = new int[cj_wp_btn_ID.length];
	boolean[]                    reverseEle_arr  = new boolean[cj_wp_btn_ID.length];
	String[]                     needEle_arr     = new String[cj_wp_btn_ID.length];
	int[]                        reverseEA_arr   = new int[cj_wp_btn_ID.length];
	/**
	 * Merged requirements, rebuilt in onActivityResult before each setList call: needEleEA is the
	 * minimum count of distinct element characters a pair must have, needEle lists characters the
	 * pair must contain, and reverseEle with reverseEA switches on the reverseCheck filter and
	 * sets its mode.
	 */
	int                          needEleEA       = 0;
	boolean                      reverseEle      = false;
	ArrayList<String>            needEle         = new ArrayList<String>();
	int                          reverseEA       = 0;
	AdView                       adView2;
	View.OnClickListener         onClick         = new View.OnClickListener() {
													
													@Override
													public void onClick(View v) {
														// The tag set in init is the slot index; it is kept
														// in a field because onActivityResult reads it to
														// know which slot the result belongs to.
														tag = Integer.parseInt(v.getTag().toString());
														Intent intent = new Intent(WP_CommonJoin2.this, WP_C_select.class);
														// WP_C_select is started with MODE COMMON, and the
														// result handled under REQUEST_CODE carries the
														// extras check, icon and elemental.
														intent.putExtra("MODE", "COMMON");
														startActivityForResult(intent, REQUEST_CODE);
													}
												};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wp_commonjoin);
		init();
	}
	
	private void init() {
		adView2 = new AdView(this);
		adView2.setAdSize(AdSize.BANNER);
		adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
		layout.addView(adView2);
        adam ad1 = new adam(adView2);
        ad1.initAdam();
		// Database access used by setList to read all characters each time the list is rebuilt.
		WP_RW = new WP_DBRW(new WP_DB(this));
		for (int i = 0; i < cj_wp_btn_ID.length; i++) {
			cj_wp_btn[i] = (Button) findViewById(cj_wp_btn_ID[i]);
			// The index is stored as a string tag and parsed back by the click listener.
			cj_wp_btn[i].setTag(i + "");
			cj_wp_btn[i].setOnClickListener(onClick);
			
		}
		// Sets the per-slot requirement arrays to the same values Java already gives them by
		// default.
		for (int i = 0; i < needEleEA_arr.length; i++) {
			needEleEA_arr[i] = 0;
			reverseEle_arr[i] = false;
			needEle_arr[i] = null;
			reverseEA_arr[i] = 0;
		}
	}
	
	private void setList() {
		// common_arr is rebuilt from scratch on each call, so earlier suggestions never carry
		// over.
		ArrayList<CommonJoin_Item> common_arr = new ArrayList<CommonJoin_Item>();
		ArrayList<items.character_item> char_arr = WP_RW.selectCharacter();
		
		// combination of elemental check
		String ele = "";
		// Concatenates every filled slot's element string, so slots holding "23" and "5" give ele
		// "235".
		for (int i = 0; i < ele_arr.length; i++) {
			if (ele_arr[i] != null) {
				for (int j = 0; j < ele_arr[i].length(); j++) {
					ele = ele + ele_arr[i].charAt(j);
				}
			}
		}
		
		// When no slot holds elements, common_arr is still empty at the later check, so only the
		// needEleEA branch can fill the list.
		if (!ele.equals("")) {
			String[] e = new String[ele.length()];
			for (int i = 0; i < e.length; i++) {
				// The '0' positions stay null in e.
				if (ele.charAt(i) != '0') {
					e[i] = ele.charAt(i) + "";
				}
			}
			// Distinct element characters across all picks in first-seen order; for "235" this is
			// [2, 3, 5].
			ArrayList<String> totalElemental = getUniqueStringArray(e);
			for (int i = 0; i < totalElemental.size(); i++) {
				Log.e(i + "", totalElemental.get(i));
			}
			
			// Collects index pairs "i/k" where both characters contain at least one picked
			// element. A pair is added once per matching element combination, so the HashSet below
			// removes repeats; both orders and i equal to k are kept.
			ArrayList<String> s_arr = new ArrayList<String>();
			for (int i = 0; i < char_arr.size(); i++) {
				for (int j = 0; j < totalElemental.size(); j++) {
					if (char_arr.get(i)._elemental.contains(totalElemental.get(j))) {
						for (int k = 0; k < char_arr.size(); k++) {
							for (int l = 0; l < totalElemental.size(); l++) {
								if (char_arr.get(k)._elemental.contains(totalElemental.get(l))) {
									s_arr.add(i + "/" + k);
								}
							}
						}
					}
				}
			}
			if (s_arr.size() != 0) {
				ArrayList unique_List = new ArrayList();
				HashSet hs = new HashSet(s_arr);
				Iterator it = hs.iterator();
				while (it.hasNext()) {
					unique_List.add(it.next());
				}
				// Each unique pair becomes one item holding both characters' name, element string,
				// area and the drawable id resolved from the icon name.
				for (int i = 0; i < unique_List.size(); i++) {
					String[] s = ((String) unique_List.get(i)).split("/");
					int p1 = Integer.parseInt(s[0]);
					int p2 = Integer.parseInt(s[1]);
					
					CommonJoin_Item cj_item = new CommonJoin_Item();
					cj_item.setName1(char_arr.get(p1)._name);
					cj_item.setElemental1(char_arr.get(p1)._elemental);
					cj_item.setArea(char_arr.get(p1)._area);
					cj_item.setImage1(getResources().getIdentifier(char_arr.get(p1)._icon, "drawable", getPackageName()));
					cj_item.setName2(char_arr.get(p2)._name);
					cj_item.setElemental2(char_arr.get(p2)._elemental);
					cj_item.setArea2(char_arr.get(p2)._area);
					cj_item.setImage2(getResources().getIdentifier(char_arr.get(p2)._icon, "drawable", getPackageName()));
					
					common_arr.add(cj_item);
				}
				
				// Keeps only pairs whose combined element strings contain every picked element:
				// for picks [2, 3, 5], "23" with "59" passes while "23" with "49" fails on 5. Each
				// removal at i is followed by i-- so the item that shifts into position i is
				// checked next.
				if (common_arr.size() != 0) {
					for (int i = 0; i < common_arr.size(); i++) {
						String ee1 = common_arr.get(i).getElemental1();
						String ee2 = common_arr.get(i).getElemental2();
						boolean isOK= false;
						String te = ee1 + ee2;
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
							i--;
						}
						
					}//for i
				}
				
				// Drops a pair if either character's name equals the name in any filled slot, so a
				// picked character is not suggested again; empty slots do not change the result.
				if (common_arr.size() != 0) {
					for (int i = 0; i < common_arr.size(); i++) {
						String nn1 = common_arr.get(i).getName1();
						String nn2 = common_arr.get(i).getName2();
						boolean isOK = false;
						for (int j = 0; j < name_arr.length; j++) {
							if (name_arr[j] == null) {
								isOK = true;
							} else {
								if (name_arr[j].equals(nn1) || name_arr[j].equals(nn2)) {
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
						
					}
				}
				
			}//if s_arr
		}// if ele !=""
		// Applies the merged requirements: the pair's distinct element characters must number at
		// least needEleEA and must include every needEle character. For "23" plus "59" the
		// combined string "2359" has four distinct characters, so needEleEA 4 passes and 5 fails.
		if (common_arr.size() != 0) {
			for (int i = 0; i < common_arr.size(); i++) {
				String ee1 = common_arr.get(i).getElemental1();
				String ee2 = common_arr.get(i).getElemental2();
				String te = ee1 + ee2;
				String[] tea = new String[te.length()];
				for (int j = 0; j < te.length(); j++) {
					tea[j] = te.charAt(j) + "";
				}
				ArrayList<String> uea = getUniqueStringArray(tea);
				boolean isOK = false;
				if (uea.size() >= needEleEA) {
					if (needEle.size() != 0) {
						for (int j = 0; j < needEle.size(); j++) {
							if (te.contains(needEle.get(j))) {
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
					common_arr.remove(i);
					i--;
				}
			}
			// reverseCheck then removes items from common_arr in place according to reverseEA.
			if (reverseEle) {
				reverseCheck(common_arr, reverseEA);
			}
		} else if (needEleEA != 0) {//common list가 비었고 need Elemental이 비어있지 않으면, need만족하는 리스트 생성
			ArrayList<String> s_arr = new ArrayList<String>();
			for (int i = 0; i < char_arr.size(); i++) {
				reverseCheck(char_arr.get(i)._elemental);
				String ee1 = char_arr.get(i)._elemental;
				int p1 = i;
				
				for (int j = 0; j < char_arr.size(); j++) {
					reverseCheck(char_arr.get(j)._elemental);
					String ee2 = char_arr.get(j)._elemental;
					
					String eee = ee1 + ee2;
					String[] eeea = new String[eee.length()];
					for (int k = 0; k < eee.length(); k++) {
						eeea[k] = eee.charAt(k) + "";
					}
					ArrayList<String> uea = getUniqueStringArray(eeea);
					if (uea.size() >= needEleEA) {
						s_arr.add(p1 + "/" + j);
					}
				}
				
			}
			// Pairs are deduplicated and turned into items as in the first branch, then filtered
			// by needEle and, if set, by reverseCheck.
			if (s_arr.size() != 0) {
				ArrayList unique_List = new ArrayList();
				HashSet hs = new HashSet(s_arr);
				Iterator it = hs.iterator();
				while (it.hasNext()) {
					unique_List.add(it.next());
				}
				for (int i = 0; i < unique_List.size(); i++) {
					String[] s = ((String) unique_List.get(i)).split("/");
					int p1 = Integer.parseInt(s[0]);
					int p2 = Integer.parseInt(s[1]);
					
					CommonJoin_Item cj_item = new CommonJoin_Item();
					cj_item.setName1(char_arr.get(p1)._name);
					cj_item.setElemental1(char_arr.get(p1)._elemental);
					cj_item.setArea(char_arr.get(p1)._area);
					cj_item.setImage1(getResources().getIdentifier(char_arr.get(p1)._icon, "drawable", getPackageName()));
					cj_item.setName2(char_arr.get(p2)._name);
					cj_item.setElemental2(char_arr.get(p2)._elemental);
					cj_item.setArea2(char_arr.get(p2)._area);
					cj_item.setImage2(getResources().getIdentifier(char_arr.get(p2)._icon, "drawable", getPackageName()));
					
					common_arr.add(cj_item);
				}
				if (common_arr.size() != 0) {
					for (int i = 0; i < common_arr.size(); i++) {
						String ee1 = common_arr.get(i).getElemental1();
						String ee2 = common_arr.get(i).getElemental2();
						// As above, an empty needEle lets every pair pass.
						boolean isOK = needEle.size() == 0;
						String te = ee1 + ee2;
						for (int j = 0; j < needEle.size(); j++) {
							if (te.contains(needEle.get(j))) {
								isOK = true;
							} else {
								isOK = false;
								break;
							}
						}
						if (!isOK) {
							common_arr.remove(i);
							i--;
						}
						
					}//for i
				}
				if (reverseEle) {
					reverseCheck(common_arr, reverseEA);
				}
			}
			
		}//need != 0
		
		
		
		// The adapter receives whatever survives the filters, which may be an empty list.
		CommonJoin_Adapter e_adapter = new CommonJoin_Adapter(this, common_arr);
		ListView cj_list = (ListView) findViewById(R.id.cj_list);//activity wp commonjoin에 리스트뷰를 생성해놨음
		cj_list.setAdapter(e_adapter);
		cj_list.setDivider(null);
	}//setList
	
	/**
	 * Keeps the first occurrence of each value in input order, using List.contains, so the work
	 * grows with the square of the length; null entries are kept once like any other value.
	 */
	public ArrayList<String> getUniqueStringArray(String[] strArray) {
		ArrayList<String> unique_List = new ArrayList<String>();
		
		for (int i = 0; i < strArray.length; i++) {
			if (!unique_List.contains(strArray[i])) {
				unique_List.add(strArray[i]);
			}
		}
		return unique_List;
	}
	
	/**
	 * Removes duplicates through a HashSet, so the result follows the set's iteration order rather
	 * than the input order.
	 */
	public ArrayList<String> getUniqueStringArray(ArrayList<String> strArray) {
		
		ArrayList unique_List = new ArrayList();
		
		HashSet hs = new HashSet(strArray);
		Iterator it = hs.iterator();
		while (it.hasNext()) {
			unique_List.add(it.next());
		}
		
		return unique_List;
	}
	
	/**
	 * Returns true when the element string contains both characters of any pair in the table; for
	 * example "2479" contains the 2 and 4 of "24".
	 */
	private boolean reverseCheck(String elemental) {
		String[] reverseEle = { "37", "48", "56", "24", "29" };
		boolean isOK = false;
		for (int j = 0; j < reverseEle.length; j++) {
			
			String r1 = reverseEle[j].charAt(0) + "";
			String r2 = reverseEle[j].charAt(1) + "";
			if (elemental.contains(r1) && elemental.contains(r2)) {
				isOK = true;
				break;
			} else {
				isOK = false;
			}
			
		}//for j
		
		return isOK;
	}
	
	/**
	 * Removes items from arr in place. isOK1 and isOK2 tell whether each side's element string
	 * contains both characters of some table pair, as in the single-string overload. reverseEA 1
	 * keeps an item if either side matches, 2 keeps it only if both sides match, and any other
	 * value removes nothing.
	 */
	private void reverseCheck(ArrayList<CommonJoin_Item> arr, int reverseEA) {
		String[] reverseEle = { "37", "48", "56", "24", "29" };
		if (arr.size() != 0) {
			for (int i = 0; i < arr.size(); i++) {
				String ee1 = arr.get(i).getElemental1();
				String ee2 = arr.get(i).getElemental2();
				boolean isOK1 = false;
				boolean isOK2 = false;
				
				for (int j = 0; j < reverseEle.length; j++) {
					String r1 = reverseEle[j].charAt(0) + "";
					String r2 = reverseEle[j].charAt(1) + "";
					if (ee1.contains(r1) && ee1.contains(r2)) {
						isOK1 = true;
						break;
					} else {
						isOK1 = false;
					}
					
				}
				
				for (int j = 0; j < reverseEle.length; j++) {
					String r1 = reverseEle[j].charAt(0) + "";
					String r2 = reverseEle[j].charAt(1) + "";
					if (ee2.contains(r1) && ee2.contains(r2)) {
						isOK2 = true;
						break;
					} else {
						isOK2 = false;
					}
					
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
				
			}//for i
		}
		
	}//reverseEA checker
	
	/**
	 * Called when the picked character's element string is "0", after onActivityResult has cleared
	 * the slot. Slot requirements are set by name. ele_arr[tag] is cleared so "0" never enters the
	 * concatenation in setList.
	 */
	private void setStar() {
		ele_arr[tag] = null;
		
		// Fields that a branch does not set stay cleared, and a name not listed here sets no
		// requirement for the slot.
		if (name_arr[tag].equals("레이")) {
			needEleEA_arr[tag] = 4;
			needEle_arr[tag] = "67";
			reverseEle_arr[tag] = false;
			reverseEA_arr[tag] = 0;
		} else if (name_arr[tag].equals("쉐도우")) {
			needEleEA_arr[tag] = 4;
			needEle_arr[tag] = "67";
			reverseEle_arr[tag] = false;
			reverseEA_arr[tag] = 0;
		} else if (name_arr[tag].equals("골디")) {
			needEleEA_arr[tag] = 4;
			reverseEle_arr[tag] = true;
			reverseEA_arr[tag] = 1;
		} else if (name_arr[tag].equals("루핀")) {
			needEleEA_arr[tag] = 4;
			reverseEle_arr[tag] = true;
			reverseEA_arr[tag] = 1;
		} else if (name_arr[tag].equals("다크골디")) {
			needEleEA_arr[tag] = 4;
			reverseEle_arr[tag] = true;
			reverseEA_arr[tag] = 2;
		} else if (name_arr[tag].equals("크로노")) {
			needEleEA_arr[tag] = 5;
			reverseEle_arr[tag] = false;
			reverseEA_arr[tag] = 0;
		} else if (name_arr[tag].equals("클라우")) {
			needEleEA_arr[tag] = 5;
			reverseEle_arr[tag] = false;
			reverseEA_arr[tag] = 0;
		} else if (name_arr[tag].equals("치우")) {
			needEleEA_arr[tag] = 4;
			reverseEle_arr[tag] = false;
			needEle_arr[tag] = "47";
			reverseEA_arr[tag] = 0;
		} else if (name_arr[tag].equals("홀리")) {
			needEleEA_arr[tag] = 4;
			reverseEle_arr[tag] = false;
			needEle_arr[tag] = "56";
			reverseEA_arr[tag] = 0;
		} else if (name_arr[tag].equals("아르코")) {
			needEleEA_arr[tag] = 5;
			reverseEle_arr[tag] = false;
			needEle_arr[tag] = "6";
			reverseEA_arr[tag] = 0;
		} else if (name_arr[tag].equals("레오")) {
			needEleEA_arr[tag] = 4;
			reverseEle_arr[tag] = true;
			reverseEA_arr[tag] = 2;
		}
	}//setStar
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		
		// Any result other than RESULT_OK, such as a cancelled picker, leaves every slot and the
		// list unchanged.
		if (resultCode == RESULT_OK) {
			
			switch (requestCode) {
			
			case REQUEST_CODE:
				// tag still holds the index of the slot whose click started the picker.
				name_arr[tag] = intent.getStringExtra("check");
				int resId = getResources().getIdentifier(intent.getStringExtra("icon"), "drawable", getPackageName());
				cj_wp_btn[tag].setBackgroundResource(resId);
				
				//elemental combination check & reverse & need
				ele_arr[tag] = intent.getStringExtra("elemental");
				// Any pick clears this slot's requirements, and the merged values are rebuilt from
				// all slots below, so they start empty.
				needEleEA_arr[tag] = 0;
				reverseEle_arr[tag] = false;
				needEle_arr[tag] = null;
				reverseEA_arr[tag] = 0;
				needEleEA = 0;
				reverseEle = false;
				needEle = new ArrayList<String>();
				reverseEA = 0;
				// Only an element string of exactly "0" sends the slot through setStar; any other
				// string leaves its requirements cleared.
				if (ele_arr[tag].equals("0")) {
					setStar();
				}
				
				// calculation between selected WPs
				for (int i = 0; i < needEleEA_arr.length; i++) {
					
					// The merge keeps the largest count and the largest reverseEA. reverseEle is
					// true if any slot sets it. needEle collects every slot's elements; repeats
					// are removed below.
					if (needEleEA_arr[i] > needEleEA) {
						needEleEA = needEleEA_arr[i];
					} // 속성 갯수
					
					if (reverseEle_arr[i] == true) {
						reverseEle = reverseEle_arr[i];
					}
					
					if (needEle_arr[i] != null) {
						for (int j = 0; j < needEle_arr[i].length(); j++) {
							needEle.add(needEle_arr[i].charAt(j) + "");
						}
					} // 필요한 속성
					
					if (reverseEA_arr[i] > reverseEA) {
						reverseEA = reverseEA_arr[i];
					}
				}
				
				// Removes repeats from several slots; for example, slots giving "67" and "56"
				// merge to three characters, in HashSet order.
				if (needEle.size() != 0)
					needEle = getUniqueStringArray(needEle);
				
				// Logs the merged requirements at error level before the list is rebuilt.
				Log.e("속성갯수", needEleEA + "");
				for (int i = 0; i < needEle.size(); i++) {
					Log.e("포함속성" + i, needEle.get(i) + "");
				}
				Log.e("반대속성", reverseEle + "");
				Log.e("반대속성갯수", reverseEA + "");
				//set List
				setList();
				
				break;
			
			default:
				
				break;
				
			}// switch requestCode
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the banner created in init; clearing the field makes a repeat call skip the
		// destroy.
		if (adView2 != null) {
			adView2.destroy();
			adView2 = null;
		}
	}
}
