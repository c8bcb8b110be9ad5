/*
 * Lets the user pick two entities and lists what the database gives for that pair. Each of the two
 * picker buttons opens WP_C_select in "JOIN" mode for a result. onActivityResult stores the picked
 * name in a_name or b_name and sets the button's background from the returned "icon" drawable
 * name. setList queries selectJoin for the pair. When that returns names, selectInfo3 turns them
 * into rows; otherwise selectInfo4 fills the list from the two chosen names. Every click first
 * empties the shown list through clearList.
 */
package caltario.activity;

import ad.adam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import bulb.caltario.R;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import items.info2_items;

import java.util.ArrayList;

import caltario.DB.WP_DB;
import caltario.DB.WP_DBRW;
import caltario.adapter.Info_Adapter;

public class WP_Join extends Activity implements View.OnClickListener {
	// 두엔티티를 조합하는 액티비티//

	static final int REQUEST_CODE1 = 1005;
	/**
	 * The two request codes tell onActivityResult which side a picker result belongs to.
	 */
	static final int REQUEST_CODE2 = 1006;

	Button join_a;
	Button join_b;
	ListView join_list;
	AdView adView2;

	/**
	 * Both names stay null until they are picked. The join button refuses to query while either
	 * one is null.
	 */
	String a_name = null;
	String b_name = null;

	ArrayList<info2_items> arr_join2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wp_join);

		join_a = (Button) findViewById(R.id.join_c);
		join_b = (Button) findViewById(R.id.join_b);

		Button join_btn = (Button) findViewById(R.id.join_btn);

		join_a.setOnClickListener(this);
		join_b.setOnClickListener(this);
		join_btn.setOnClickListener(this);

		// 구글 광고 셋팅
		adView2 = new AdView(this);
		adView2.setAdSize(AdSize.BANNER);
		adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);

		// 레이아웃에 애드뷰를 추가한다.
		layout.addView(adView2);

		adam ad1 = new adam(adView2);

		// request 생성
		ad1.initAdam();

		// Both names are still null here, so this first query runs with null for both sides.
		setList();

	}

	// 리스트 설정
	public void setList() {

		WP_DBRW WP_RW = new WP_DBRW(new WP_DB(this));
		// Whether this result is empty decides which of the two queries below fills the list.
		ArrayList<String> arr_join = WP_RW.selectJoin(a_name, b_name);

		// 결과가 있을떄//
		if (arr_join.size() != 0) {

			// Non-empty case: the names returned by selectJoin go to selectInfo3, which produces
			// the info rows to show.
			arr_join2 = WP_RW.selectInfo3(arr_join);

			Info_Adapter adapter = new Info_Adapter(this, arr_join2);

			join_list = (ListView) findViewById(R.id.join_list);
			join_list.setAdapter(adapter);
			join_list.setDivider(null);

		}

		// 결과가 없을떄//
		if (arr_join.size() == 0) {
			// Empty case: the rows come from selectInfo4, using the two picked names directly.
			arr_join2 = WP_RW.selectInfo4(a_name, b_name);

			Info_Adapter adapter = new Info_Adapter(this, arr_join2);

			join_list = (ListView) findViewById(R.id.join_list);
			join_list.setAdapter(adapter);
			join_list.setDivider(null);

		}

	}

	// 리스트 초기화 //
	public void clearList() {
		if (arr_join2 != null) {
			// removeAll with the list itself empties it in place. The fresh adapter over the empty
			// list then shows nothing.
			arr_join2.removeAll(arr_join2);

			Info_Adapter adapter = new Info_Adapter(WP_Join.this, arr_join2);

			join_list = (ListView) findViewById(R.id.join_list);
			join_list.setAdapter(adapter);
			join_list.setDivider(null);

		}

	}

	@Override
	public void onClick(View v) {

		// 리스트가 있으면 제거
		clearList();

		Intent intent = new Intent(this, WP_C_select.class);
		intent.putExtra("MODE", "JOIN");

		switch (v.getId()) {
		case R.id.join_c:
			startActivityForResult(intent, REQUEST_CODE1);
			break;

		case R.id.join_b:
			startActivityForResult(intent, REQUEST_CODE2);
			break;

		case R.id.join_btn:
			// With either name missing, only a toast is shown. As this is the last case, control
			// leaves the switch either way.
			if (a_name == null || b_name == null) {
				Toast.makeText(this, "우파루를 선택해주세요", Toast.LENGTH_SHORT).show();
			} else {
				setList();
				break;
			}
		}

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// A cancelled picker leaves the earlier name and icon in place.
		if (resultCode != Activity.RESULT_OK) {
			return;
		}

		// REQUEST_CODE1 fills side A (button join_c). REQUEST_CODE2 fills side B.
		switch (requestCode) {

		case REQUEST_CODE1:
			a_name = data.getStringExtra("check");

			// The drawable is looked up by the name in the "icon" extra. getIdentifier returns 0
			// when no drawable has that name.
			int c_id = getResources().getIdentifier(data.getStringExtra("icon"),
					"drawable", getPackageName());
			
			join_a.setBackgroundResource(c_id);

			break;

		case REQUEST_CODE2:
			b_name = data.getStringExtra("check");

			int b_id = getResources().getIdentifier(data.getStringExtra("icon"),
					"drawable", getPackageName());
			join_b.setBackgroundResource(b_id);

			break;

		}

	}

}
