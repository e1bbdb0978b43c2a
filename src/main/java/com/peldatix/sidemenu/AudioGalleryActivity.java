/*
 * Shows an audio screen: onCreate inflates its layout and titles the action bar "Audios" through
 * Constants.setActionbar. Leaving by the home button or the back key finishes the activity with a
 * slide-out animation.
 */
package com.peldatix.sidemenu;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

import com.peldatix.constants.Constants;
import com.peldatix.lifechangingrevivalcenter.R;

public class AudioGalleryActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_audio_gallery);
		iniGUI();
		setEvents();
	}

	private void setEvents() {
		
	}

	private void iniGUI() {
		Constants.setActionbar(getSupportActionBar(), "Audios", getApplicationContext());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every item returns true, so the menu event is always consumed; only the home item ends
		// the screen.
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
