/*
 * Lists prayer items in a grid: after the layout is inflated, iniGUI titles the action bar
 * "Prayers" and fills the grid with a VideoGallery adapter over Constants.getPrayerItems. This
 * screen shares the video gallery layout and adapter with VideoGalleryActivity and differs only in
 * its title and item source. Home and back both finish the activity with a slide animation.
 */
package com.peldatix.sidemenu;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.GridView;

import com.peldatix.constants.Constants;
import com.peldatix.customadaptores.VideoGallery;
import com.peldatix.lifechangingrevivalcenter.R;

public class PrayersActivity extends ActionBarActivity {

	private GridView gallery;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video_gallery);
		iniGUI();
		setEvents();
	}

	private void setEvents() {
		
	}
	private void iniGUI() {
		Constants.setActionbar(getSupportActionBar(), "Prayers", getApplicationContext());
		
		gallery=(GridView)findViewById(R.id.gallery1);
		gallery.setAdapter(new VideoGallery(getApplicationContext(), 
				Constants.getPrayerItems(getApplicationContext())));
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			overridePendingTransition(R.anim.slide_out_right, R.anim.slide_right_in);
			break;

		default:
			break;
		}
		return true;
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.slide_out_right, R.anim.slide_right_in);
	}

}
