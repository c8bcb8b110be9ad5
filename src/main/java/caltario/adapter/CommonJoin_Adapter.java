/*
 * Binds a list of CommonJoin_Item pairs to rows of the wp_commonjoin_item layout. Each row shows
 * two entries side by side, each with an image button and a name. For each row, getView first
 * hides six small buttons. It then gives three of them, plus that side's elemental code and area,
 * to a separate elemental_proc per side and calls getCode on each. The item list is held by
 * reference, so changes made by the caller appear once the list is redrawn.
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

import process.elemental_proc;

public class CommonJoin_Adapter extends BaseAdapter {
    /**
     * Backing list, shared with the caller; list positions index straight into it.
     */
    private ArrayList<CommonJoin_Item> mitem;

    String[] items;
    Activity eActivity;
    LayoutInflater mInflater;

    public CommonJoin_Adapter(Activity activity, ArrayList<CommonJoin_Item> arItem) {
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
        // The row position doubles as the id, so an item's id changes if items before it are added
        // or removed.
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        final int pos = position;
        // Inflates only when no recycled row is passed in; otherwise the old row's widgets are
        // rebound below.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.wp_commonjoin_item, parent, false);}

        Button wci_image1_btn = (Button) convertView.findViewById(R.id.wci_image1_btn);
        TextView wci_name1_text = (TextView) convertView.findViewById(R.id.wci_name1_text);
        Button wci_image2_btn = (Button) convertView.findViewById(R.id.wci_image2_btn);
        TextView wci_name2_text = (TextView) convertView.findViewById(R.id.wci_name2_text);

        Button em11 =(Button)convertView.findViewById(R.id.em1_1);
        // All six are hidden on every bind, so a recycled row starts from the same state before
        // elemental_proc receives its buttons.
        em11.setVisibility(View.GONE);
        Button em12 =(Button)convertView.findViewById(R.id.em1_2);
        em12.setVisibility(View.GONE);
        Button em13 =(Button)convertView.findViewById(R.id.em1_3);
        em13.setVisibility(View.GONE);

        Button em21 =(Button)convertView.findViewById(R.id.em2_1);
        em21.setVisibility(View.GONE);
        Button em22 =(Button)convertView.findViewById(R.id.em2_2);
        em22.setVisibility(View.GONE);
        Button em23 =(Button)convertView.findViewById(R.id.em2_3);
        em23.setVisibility(View.GONE);

        // getElemental1 and getElemental2 must hold decimal integers; a null or non-numeric value
        // makes Integer.parseInt throw NumberFormatException while the row is drawn.
        elemental_proc ep1 = new elemental_proc(Integer.parseInt(mitem.get(pos).getElemental1()),mitem.get(pos).getArea(),em11,em12,em13,eActivity);
        elemental_proc ep2 = new elemental_proc(Integer.parseInt(mitem.get(pos).getElemental2()),mitem.get(pos).getArea2(),em21,em22,em23,eActivity);
        ep1.getCode();
        ep2.getCode();

        wci_image1_btn.setBackgroundResource(mitem.get(pos).getImage1());
        wci_name1_text.setText(mitem.get(pos).getName1());
        wci_image2_btn.setBackgroundResource(mitem.get(pos).getImage2());
        wci_name2_text.setText(mitem.get(pos).getName2());

        return convertView;
    }
}
