/*
 * Fills rows of the wp_select_diaolg_item layout from info3_items, each row being an icon looked
 * up by drawable name plus a text label.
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

import items.info3_items;

import java.util.ArrayList;

public class Info3_Adapter extends BaseAdapter{
	 private ArrayList<info3_items> mitem;

	 
	 Activity eActivity;
	 LayoutInflater mInflater;
	 public Info3_Adapter(Activity activity,  ArrayList<info3_items> arItem) {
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
	  // Position serves as the id.
	  return position;
	 }

	 @Override
	 public View getView(int position, View convertView, ViewGroup parent){
		 // Reuses the recycled row when one is given; both widgets are set on every call, so no
		 // old values remain.
		 if (convertView == null) {
			  convertView = mInflater.inflate(R.layout.wp_select_diaolg_item, parent, false);
			 }
		 
		 ImageView character = (ImageView) convertView.findViewById(R.id.dialog_icon);
		 TextView name = (TextView)convertView.findViewById(R.id.dialog_name);
		 
		 // pic is a drawable resource name resolved at run time in this app's package.
		 // getIdentifier returns 0 when no drawable has that name, so a wrong name is not caught
		 // at build time.
		 int resId = eActivity.getResources().getIdentifier(mitem.get(position).pic, "drawable", eActivity.getPackageName());
		 
		 character.setImageResource(resId);
		 name.setText(mitem.get(position).name);
		 return convertView;
		 
	 }
	 
}
