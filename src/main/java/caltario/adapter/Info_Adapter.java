/*
 * Binds info2_items to wp_info_list rows, each showing a character image, an egg image and a time
 * text. Both images come from drawable names stored in the item and are resolved to resource ids
 * each time a row is bound.
 */
package caltario.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import bulb.caltario.R;

import items.info2_items;

import java.util.ArrayList;

public class Info_Adapter extends BaseAdapter {
	private ArrayList<info2_items> mitem;
	
	 Activity eActivity;
	 LayoutInflater mInflater;
	public Info_Adapter(Activity activity,  ArrayList<info2_items> arItem) {
			 mitem=arItem;
			 eActivity = activity;
			 mInflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
		 @Override
		 public int getCount() {
		  return mitem.size();
		 }
		 @Override
		 public Object getItem(int position) {
		  return mitem.get(position);
		 }

		 @Override
		 public long getItemId(int position) {
		  return position;
		 }

		 @Override
		 public View getView(int position, View convertView, ViewGroup parent){
			 // Inflates only when there is no recycled row; all three widgets are rewritten on
			 // each call.
			 if (convertView == null) {
				  convertView = mInflater.inflate(R.layout.wp_info_list, parent, false);
				 }
			 ImageView character = (ImageView) convertView.findViewById(R.id.info_cha);
			 ImageView egg = (ImageView) convertView.findViewById(R.id.info_egg);
			 TextView time = (TextView)convertView.findViewById(R.id.info_time);
			 
			 // _character and _egg are drawable names, not ids. getIdentifier looks each one up in
			 // this package and returns 0 if it is missing.
			 int resId = eActivity.getResources().getIdentifier(mitem.get(position)._character, "drawable", eActivity.getPackageName());
			 int resId2 = eActivity.getResources().getIdentifier(mitem.get(position)._egg, "drawable", eActivity.getPackageName());
			 character.setImageResource(resId);
			 egg.setImageResource(resId2);
			 // _time is shown as stored, with no formatting here.
			 time.setText(mitem.get(position)._time);
			 return convertView;
			 
		 }
		 
}
