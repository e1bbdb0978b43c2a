/*
 * Provides image-only cells for a splash gallery from Constants.getSplashItems, read once at
 * construction. A recycled cell is reused as it is, and only its background resource is replaced
 * with the icon at that position.
 */
package com.peldatix.customadaptores;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.peldatix.constants.Constants;
import com.peldatix.lifechangingrevivalcenter.R;
import com.peldatix.pojo.GalleryIcons;

import java.util.ArrayList;

public class SplashAdaptore extends BaseAdapter {

	private Context context;
	private ArrayList<GalleryIcons> all;

	public SplashAdaptore(Context applicationContext) {
		this.context = applicationContext;
		all = Constants.getSplashItems(context);
		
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
			v = mInflater.inflate(R.layout.splash_gallery_inflater, null);
		}
		
		((ImageView)v.findViewById(R.id.img_icon)).setBackgroundResource(all.get(pos).getIcon());
		// The tag is the position as a string, not the item; a listener must parse it back to an
		// int to index the list.
		v.setTag(""+pos);
		return v;
	}

}
