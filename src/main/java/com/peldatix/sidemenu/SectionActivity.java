/*
 * Serves as the base of the section screens. Each subclass passes its layout and title to the
 * constructor, and onCreate sets that layout and styles the bar through Constants.setActionbar.
 * The up arrow and Back both finish the screen with the same slide animation.
 */
package com.peldatix.sidemenu;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

import com.peldatix.constants.Constants;
import com.peldatix.lifechangingrevivalcenter.R;

/**
 * A section screen with its layout and title, and the up and Back handling of its siblings.
 */
public class SectionActivity extends ActionBarActivity {

	private final int layout;
	private final String title;

	/**
	 * Android creates activities through a public no-argument constructor, so each subclass
	 * supplies one that calls this constructor with fixed values.
	 */
	protected SectionActivity(int layout, String title) {
		this.layout = layout;
		this.title = title;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		Constants.setActionbar(getSupportActionBar(), title, getApplicationContext());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			// Called right after finish, so the closing screen leaves with the slide-right
			// animations.
			overridePendingTransition(R.anim.slide_out_right, R.anim.slide_right_in);
			break;

		default:
			break;
		}
		// Returns true for every item, so the menu treats all items as handled here.
		return true;
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.slide_out_right, R.anim.slide_right_in);
	}

}
