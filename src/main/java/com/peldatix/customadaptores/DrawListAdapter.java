/*
 * Builds side-menu rows from Constants.getSideItems, fetched once when the adapter is made. Each
 * row shows the item name beside a narrow strip drawn with the header_strip drawable. Each row is
 * tagged with its position as a string, so a click handler can recover the index from the view.
 */
package com.peldatix.customadaptores;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.peldatix.constants.Constants;
import com.peldatix.lifechangingrevivalcenter.R;
import com.peldatix.pojo.SideMenuItems;

import java.util.ArrayList;

public class DrawListAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<SideMenuItems> all;

	public DrawListAdapter(Context applicationContext) {
		this.context = applicationContext;
		all = Constants.getSideItems(context);
		
	}

	@Override
	public int getCount() {
	
		return all.size();
	}

	@Override
	public Object getItem(int position) {
	
		return position;
	}

	@Override
	public long getItemId(int position) {
	
		return 0;
	}

	@Override
	public View getView(int pos, View v, ViewGroup parent) {
		LayoutInflater mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (v == null) {
			v = mInflater.inflate(R.layout.drawer_listview_inflater_view, null);
		}
		((TextView)v.findViewById(R.id.txt_name)).setText(""+all.get(pos).getName());
		
		((TextView)v.findViewById(R.id.img_icon)).getLayoutParams().width=12;
		((TextView)v.findViewById(R.id.img_icon)).setBackgroundResource(R.drawable.header_strip);
		v.setTag(""+pos);
		return v;
	}

}
