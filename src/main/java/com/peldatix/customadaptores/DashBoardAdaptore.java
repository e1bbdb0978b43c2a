/*
 * Supplies dashboard grid cells from the list Constants.getDashBoardItems returns, loaded once in
 * the constructor. Each cell shows the item's title and icon, and its tag holds the title string,
 * which HomeActivity reads on a click to pick the screen to open.
 */
package com.peldatix.customadaptores;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldatix.constants.Constants;
import com.peldatix.lifechangingrevivalcenter.R;
import com.peldatix.pojo.GalleryIcons;

import java.util.ArrayList;

public class DashBoardAdaptore extends BaseAdapter {

	private Context context;
	private ArrayList<GalleryIcons> all;

	public DashBoardAdaptore(Context applicationContext) {
		this.context = applicationContext;
		all = Constants.getDashBoardItems(context);
		
	}

	@Override
	public int getCount() {
	
		return all.size();
	}

	@Override
	public Object getItem(int position) {
	
		// Returns the boxed position, not the GalleryIcons element at it.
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
			v = mInflater.inflate(R.layout.dashboard_inflater, null);
		}
		
		((TextView)v.findViewById(R.id.txt_name)).setText(""+all.get(pos).getTitle());
		((ImageView)v.findViewById(R.id.dash_img)).setBackgroundResource(all.get(pos).getIcon());
		// HomeActivity trims this tag text and matches it against its section names.
		v.setTag(""+all.get(pos).getTitle());
		return v;
	}

}
