/*
 * Shows caller-supplied EvMsItems as rows of name and description. The list is kept by reference,
 * so the count and rows follow whatever that list holds when the view asks. Each row's tag is the
 * EvMsItems object itself, so a click handler can read the item without indexing the list.
 */
package com.peldatix.customadaptores;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.peldatix.lifechangingrevivalcenter.R;
import com.peldatix.pojo.EvMsItems;

import java.util.ArrayList;

public class EventsMessageAdapter extends BaseAdapter {

	private Activity context;
	private ArrayList<EvMsItems> all;

	public EventsMessageAdapter(Activity activity, ArrayList<EvMsItems> all) {
		this.context = activity;
		this.all = all;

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
		// A fresh row is inflated every time; convert views are not reused
		v = mInflater.inflate(R.layout.message_list_inflater, null);
		((TextView) v.findViewById(R.id.txt_title)).setText(""
				+ all.get(pos).getName());
		((TextView)v.findViewById(R.id.txt_des)).setText(""+ all.get(pos).getDescription());

		// The other adapters tag rows with a position or title string; this one stores the element
		// itself.
		v.setTag(all.get(pos));
		return v;
	}

}
