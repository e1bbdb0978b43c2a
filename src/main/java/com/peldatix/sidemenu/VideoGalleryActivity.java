/*
 * Shows the video gallery: onCreate inflates the layout, then iniGUI titles the action bar
 * "Videos" and binds the grid to a VideoGallery adapter built from Constants.getVideoGalleryItems.
 * The home button and the back key both finish the activity with the slide-out transition.
 */
package com.peldatix.sidemenu;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.GridView;

import com.peldatix.constants.Constants;
import com.peldatix.customadaptores.VideoGallery;
import com.peldatix.lifechangingrevivalcenter.R;

public class VideoGalleryActivity extends ActionBarActivity {

	private GridView gallery;
	private ActionBar bar;
	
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
		Constants.setActionbar(getSupportActionBar(), "Videos", getApplicationContext());
		
		// The grid must be looked up after setContentView, because the layout that holds gallery1
		// is inflated there.
		gallery=(GridView)findViewById(R.id.gallery1);
		gallery.setAdapter(new VideoGallery(getApplicationContext(), 
				Constants.getVideoGalleryItems(getApplicationContext())));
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
