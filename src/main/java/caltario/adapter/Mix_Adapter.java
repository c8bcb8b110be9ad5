/*
 * Lists Mix_Item pairs in wp_mix_list rows, each with left and right names, a provider line, and
 * one button per side. Each button's background icon is fetched through WP_DBRW.selectIcon from
 * the two names. A new WP_DB and WP_DBRW pair is built on every row bind.
 */
package caltario.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import bulb.caltario.R;

import java.util.ArrayList;

import caltario.DB.WP_DB;
import caltario.DB.WP_DBRW;

public class Mix_Adapter extends BaseAdapter {
	private ArrayList<Mix_Item> mitem;
	Activity eActivity;
	LayoutInflater mInflater;
	public Mix_Adapter(Activity activity,  ArrayList<Mix_Item> arItem) {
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
	 @Override
	 public View getView(int position, View convertView, ViewGroup parent){
		final int pos = position; 
		if (convertView == null) {
			  convertView = mInflater.inflate(R.layout.wp_mix_list, parent, false);
			 }
		 Button left_btn = (Button) convertView.findViewById(R.id.left_btn);
		 Button right_btn = (Button) convertView.findViewById(R.id.right_btn);
		 
		 TextView left_name = (TextView) convertView.findViewById(R.id.left_name);
		 TextView right_name = (TextView) convertView.findViewById(R.id.right_name);
		 TextView provider = (TextView)convertView.findViewById(R.id.provider);
		 
		 WP_DBRW WP_RW =new WP_DBRW(new WP_DB(eActivity));
		 // selectIcon receives the left and right names, and its result is read at indexes 0 and
		 // 1, so it must return at least two drawable names in that order.
		 String[] icon = WP_RW.selectIcon(mitem.get(pos)._a, mitem.get(pos)._b);
	 
		 // Names are resolved in this package; an unknown name gives 0 from getIdentifier.
		 int resId = eActivity.getResources().getIdentifier(icon[0], "drawable", eActivity.getPackageName());		 
		 left_btn.setBackgroundResource(resId);
		 
		 int resId2 = eActivity.getResources().getIdentifier(icon[1], "drawable", eActivity.getPackageName());		 
		 right_btn.setBackgroundResource(resId2);
		 
		left_name.setText(mitem.get(pos)._a);
		right_name.setText(mitem.get(pos)._b);
		// The provider text is shown after a fixed label prefix.
		provider.setText("제공자 : " + mitem.get(pos)._p);

		
		return convertView;
	 }
}
