/*
 * Binds service_item entries to wp_service_item rows, each with two buttons. The buttons'
 * backgrounds are icons chosen by WP_DBRW.selectIcon from the item's w1 and w2 values. The adapter
 * takes a Context rather than an Activity and, unlike Mix_Adapter, sets no text.
 */
package caltario.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import bulb.caltario.R;

import items.service_item;

import java.util.ArrayList;

import caltario.DB.WP_DB;
import caltario.DB.WP_DBRW;

public class Service_Adapter extends BaseAdapter {
	private ArrayList<service_item> mitem;
	Context eContext;
	LayoutInflater mInflater;
	public Service_Adapter(Context context,  ArrayList<service_item> arItem) {
		mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		eContext = context;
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
	 @Override
	 public View getView(int position, View convertView, ViewGroup parent){
		final int pos = position; 
		if (convertView == null) {
			  convertView = mInflater.inflate(R.layout.wp_service_item, parent, false);
			 }
		 Button left_btn = (Button) convertView.findViewById(R.id.wsi_w1_btn);
		 Button right_btn = (Button) convertView.findViewById(R.id.wsi_w2_btn);
		 // A new WP_DB and WP_DBRW are built on every bind; icon[0] goes to the left button and
		 // icon[1] to the right.
		 WP_DBRW WP_RW =new WP_DBRW(new WP_DB(eContext));
		 String[] icon = WP_RW.selectIcon(mitem.get(pos).w1, mitem.get(pos).w2);
		 // Logs both values at error level on every bind.
		 Log.e("sssssab", mitem.get(pos).w1 +"/"+ mitem.get(pos).w2);
		 // Resolves the drawable name in this package; 0 comes back when none matches.
		 int resId = eContext.getResources().getIdentifier(icon[0], "drawable", eContext.getPackageName());		 
		 left_btn.setBackgroundResource(resId);
		 
		 int resId2 = eContext.getResources().getIdentifier(icon[1], "drawable", eContext.getPackageName());		 
		 right_btn.setBackgroundResource(resId2);
		 
		return convertView;
	 }
}
