package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import bulb.caltario.R;

import items.info3_items;

import java.util.ArrayList;

import caltario.DB.WP_DB;
import caltario.DB.WP_DBRW;
import caltario.activity.WP_mix;
import caltario.adapter.Info3_Adapter;

/**
 * Popup listing the characters of one element. Tapping a row closes it and opens WP_mix for that
 * character.
 */
public class select_item_popup {

	Activity eActivity;

	public select_item_popup(Activity activity) {
		eActivity = activity;
	}

	public Dialog createPopup(String[] names) {
		final Dialog dialog = new Dialog(eActivity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.wp_select_dialog);

		// Every name must have a WPInfo row: selectInfo5 reads one row per name.
		final ArrayList<info3_items> items = new WP_DBRW(new WP_DB(eActivity)).selectInfo5(names);

		ListView list = (ListView) dialog.findViewById(R.id.dialog_list);
		list.setAdapter(new Info3_Adapter(eActivity, items));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				dialog.dismiss();
				Intent intent = new Intent(eActivity, WP_mix.class);
				intent.putExtra("check", items.get(position).name);
				eActivity.startActivity(intent);
			}
		});
		return dialog;
	}
}
