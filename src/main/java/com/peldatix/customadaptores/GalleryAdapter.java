/*
 * Feeds gallery cells from Constants.getGalleryItems, loaded once in the constructor. Each cell
 * shows only the item's icon as the image background. The title is written into its text view but
 * then hidden, and the cell is tagged with its position as a string.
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

public class GalleryAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<GalleryIcons> all;

	public GalleryAdapter(Context applicationContext) {
		this.context = applicationContext;
		all = Constants.getGalleryItems(context);
		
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
			v = mInflater.inflate(R.layout.gallery_inflater, null);
		}
		((TextView)v.findViewById(R.id.txt_name)).setText(""+all.get(pos).getTitle());
		((TextView)v.findViewById(R.id.txt_name)).setVisibility(View.GONE);
		((ImageView)v.findViewById(R.id.img_icon)).setBackgroundResource(all.get(pos).getIcon());
		v.setTag(""+pos);
		return v;
	}

}
