/*
 * Shows the prayer center screen: onCreate inflates its layout, then titles the action bar "Prayer
 * Center". The home button and the back key both finish the activity and apply the same slide
 * transition.
 */
package com.peldatix.sidemenu;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

import com.peldatix.constants.Constants;
import com.peldatix.lifechangingrevivalcenter.R;

public class PrayerCenterActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_prayer_center);
		iniGUI();
		setEvents();
	}

	
	private void setEvents() {
		
		
	}


	private void iniGUI() {
		Constants.setActionbar(getSupportActionBar(), "Prayer Center", getApplicationContext());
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
		// overridePendingTransition is called right after finish() so these two animations replace
		// the default exit transition of the closing activity.
		overridePendingTransition(R.anim.slide_out_right, R.anim.slide_right_in);
	}

}
