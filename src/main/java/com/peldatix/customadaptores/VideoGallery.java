/*
 * Adapts a list of VideoItems to a grid. Each cell is inflated from video_inflater and shows its
 * item's title, and a tap starts YPlayer with that item's video id in the vid extra.
 */
package com.peldatix.customadaptores;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.peldatix.lifechangingrevivalcenter.YPlayer;
import com.peldatix.lifechangingrevivalcenter.R;
import com.peldatix.pojo.VideoItems;

import java.util.ArrayList;

/**
 * Video grid adapter. A tap on a cell plays that cell's video in YPlayer.
 */
public class VideoGallery extends BaseAdapter {

	private Context context;
	private ArrayList<VideoItems> all;

	public VideoGallery(Context applicationContext, ArrayList<VideoItems> all) {
		this.context = applicationContext;
		this.all = all;
	}

	@Override
	public int getCount() {

		return all.size();
	}

	@Override
	public Object getItem(int position) {

		// Returns the position itself, not the VideoItems, so a caller that wants the item must
		// index the list.
		return position;
	}

	@Override
	public long getItemId(int position) {

		return 0;
	}

	@Override
	public View getView(final int pos, View v, ViewGroup parent) {
		LayoutInflater mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Only a null view is inflated. A recycled cell keeps its view, and its title, listener
		// and tag are reset below for the new position.
		if (v == null) {
			v = mInflater.inflate(R.layout.video_inflater, null);
		}
		((TextView) v.findViewById(R.id.txt_name)).setText("" + all.get(pos).getTitle());
		// The listener captures pos, the position this view was last bound to; binding the view
		// again replaces the listener.
		v.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The application context is no activity, so the player needs a task of its own.
				Intent intent = new Intent(context, YPlayer.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra("vid", all.get(pos).getVideoId());
				context.startActivity(intent);
			}
		});
		v.setTag("" + pos);
		return v;
	}

}
