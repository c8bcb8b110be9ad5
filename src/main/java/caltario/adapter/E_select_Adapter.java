/*
 * Shows one button per E_select_Item, with the button's background taken from the item's drawable.
 * Tapping it opens a select_item_popup that lists the string array chosen by the item's id.
 * getView also stores the bound button in the item's public _btn field, so the item keeps the last
 * button it was drawn into. letsGo replaces the hosting activity with WP_mix and passes it a check
 * string.
 */
package caltario.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import bulb.caltario.R;

import dialog.select_item_popup;

import java.util.ArrayList;

import caltario.activity.WP_mix;

public class E_select_Adapter extends BaseAdapter{

	 private ArrayList<E_select_Item> mitem;

	 Activity eActivity;
	 LayoutInflater mInflater;
	 /**
	  * Written by each click handler just before it builds a popup; this one field is shared by
	  * all rows of the adapter.
	  */
	 String[] items;
	 public E_select_Adapter(Activity activity,  ArrayList<E_select_Item> arItem) {
	  mInflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	  eActivity = activity;
	  mitem = arItem;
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
	 /**
	  * Convenience lookups that read the item at pos directly instead of casting the Object
	  * returned by getItem.
	  */
	 public int getId(int pos){
		 
		 return mitem.get(pos).getId();
			 }
	 public Drawable getDraw(int pos){
		 
		 return mitem.get(pos).getDraw();
			 }

	 @Override
	 @SuppressLint("NewApi")
	 public View getView(final int position, View convertView, ViewGroup parent){
	  final int pos = position;
	  if (convertView == null) {
	   convertView = mInflater.inflate(R.layout.wp_e_list, parent, false);
	  }

	  // A fresh popup helper is made for each bind and captured by that row's click listener.
	  final select_item_popup pp = new select_item_popup(eActivity);
	  Button btn = (Button)convertView.findViewById(R.id.e_listbtn);
	  mitem.get(pos)._btn = btn;
	  btn.setBackgroundDrawable(getDraw(position));


	  // The listener is replaced on every bind, so a recycled button always acts on its current
	  // position.
	  btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Defaults to the star array, which is what id 1 shows; ids 2 to 11 overwrite it
				// with their own array. For example, id 4 loads star, swaps in ice, then shows the
				// popup; an id outside 1 to 11 shows nothing.
				items = eActivity.getResources().getStringArray(R.array.star);
				if(mitem.get(pos).getId()==1)
				{
					pp.createPopup(items).show();
				}
				else if(mitem.get(pos).getId()==2)
				{
					items = eActivity.getResources().getStringArray(R.array.fire);
					pp.createPopup(items).show();
				}
				else if(mitem.get(pos).getId()==3)
				{
					items = eActivity.getResources().getStringArray(R.array.land);
					pp.createPopup(items).show();
				}
				else if(mitem.get(pos).getId()==4)
				{
					items = eActivity.getResources().getStringArray(R.array.ice);
					pp.createPopup(items).show();
				}
				else if(mitem.get(pos).getId()==5)
				{
					items = eActivity.getResources().getStringArray(R.array.storm);
					pp.createPopup(items).show();
				}
				else if(mitem.get(pos).getId()==6)
				{
					items = eActivity.getResources().getStringArray(R.array.water);
					pp.createPopup(items).show();
				}
				else if(mitem.get(pos).getId()==7)
				{
					items = eActivity.getResources().getStringArray(R.array.wind);
					pp.createPopup(items).show();
				}
				else if(mitem.get(pos).getId()==8)
				{
					items = eActivity.getResources().getStringArray(R.array.forest);
					pp.createPopup(items).show();
				}
				else if(mitem.get(pos).getId()==9)
				{
					items = eActivity.getResources().getStringArray(R.array.magic);
					pp.createPopup(items).show();
				}
				else if(mitem.get(pos).getId()==10)
				{
					items = eActivity.getResources().getStringArray(R.array.sugar);
					pp.createPopup(items).show();
				}
				else if(mitem.get(pos).getId()==11)
				{
					items = eActivity.getResources().getStringArray(R.array.cloud);
					pp.createPopup(items).show();
				}
				
				
			}
		});
	  
	  return convertView;
	 }
	 /**
	  * Passes check under the key "check", then finishes this activity so it is removed once
	  * WP_mix starts.
	  */
	 public void letsGo(String check) {
			Intent intent = new Intent(eActivity, WP_mix.class);
			intent.putExtra("check", check);
			
			eActivity.startActivity(intent);
			eActivity.finish();
			} 
}
