/*
 * Hosts the home dashboard: a grid filled by DashBoardAdaptore, whose cell clicks open a section
 * screen, plus an options menu with a share action. onCreate sets the layout, then iniGUI styles
 * the action bar and finds the grid, then setEvents attaches the adapter and click listener.
 * setEvents relies on the grid field that iniGUI sets, so the two must run in that order.
 * Navigation is driven by text: the clicked cell's tag, a title string, is matched against fixed
 * section names.
 */
package com.peldatix.lifechangingrevivalcenter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.peldatix.customadaptores.DashBoardAdaptore;
import com.peldatix.sidemenu.AudioGalleryActivity;
import com.peldatix.sidemenu.ChurchTimingsActivity;
import com.peldatix.sidemenu.ContactUsActivity;
import com.peldatix.sidemenu.DonationsActivity;
import com.peldatix.sidemenu.EventsActivity;
import com.peldatix.sidemenu.ImageGalleryActivity;
import com.peldatix.sidemenu.MessagesActivity;
import com.peldatix.sidemenu.PrayerCenterActivity;
import com.peldatix.sidemenu.PrayerRequestActivity;
import com.peldatix.sidemenu.PrayersActivity;
import com.peldatix.sidemenu.TvMinistryActivity;
import com.peldatix.sidemenu.VideoGalleryActivity;

public class HomeActivity extends ActionBarActivity {

	private GridView gridView;
	private ActionBar bar=null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		iniGUI();
		setEvents();

	}

	private void iniGUI() {
		bar=getSupportActionBar();
		bar.setBackgroundDrawable(getResources().getDrawable(R.drawable.header_strip));
		gridView=(GridView)findViewById(R.id.gridView);
	
		
	}

	private void setEvents() {
		gridView.setAdapter(new DashBoardAdaptore(getApplicationContext()));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The section is chosen from the cell's tag, the title DashBoardAdaptore stored,
				// not from the position or id.
				callToNextActivity(view.getTag().toString().trim());

			}
		});

		
	}
	
	/**
	 * Tests the title against each section name in turn with contains, so the first name found
	 * anywhere in the title wins and no later branch is tried. For example, the tag Contact Us
	 * fails the Prayers through Donations checks, matches Contact Us and opens ContactUsActivity.
	 * Prayer Center and Prayer Request do not contain Prayers, so the first branch does not catch
	 * them. A title matching no name starts nothing.
	 */
	private void callToNextActivity(String title) {

		if (title.contains("Prayers")) {
			startActivity(new Intent(getApplicationContext(),
					PrayersActivity.class));
			
			// overridePendingTransition must follow startActivity directly so the slide animation
			// replaces the default one for this switch.
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_out_left);

		} else if (title.contains("Messages")) {
			startActivity(new Intent(getApplicationContext(),
					MessagesActivity.class));
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_out_left);
		} else if (title.contains("Images")) {
			startActivity(new Intent(getApplicationContext(),
					ImageGalleryActivity.class));
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_out_left);
		} else if (title.contains("Videos")) {
			startActivity(new Intent(getApplicationContext(),
					VideoGalleryActivity.class));
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_out_left);
		} else if (title.contains("Audios")) {
			startActivity(new Intent(getApplicationContext(),
					AudioGalleryActivity.class));
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_out_left);
		} else if (title.contains("Events")) {
			startActivity(new Intent(getApplicationContext(),
					EventsActivity.class));
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_out_left);
		} else if (title.contains("Donations")) {
			startActivity(new Intent(getApplicationContext(),
					DonationsActivity.class));
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_out_left);
		} else if (title.contains("Contact Us")) {
			startActivity(new Intent(getApplicationContext(),
					ContactUsActivity.class));
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_out_left);
		} else if (title.contains("T.V Ministry")) {
			startActivity(new Intent(getApplicationContext(),
					TvMinistryActivity.class));
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_out_left);
		} else if (title.contains("Church Timings")) {
			startActivity(new Intent(getApplicationContext(),
					ChurchTimingsActivity.class));
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_out_left);
		} else if (title.contains("Prayer Center")) {
			startActivity(new Intent(getApplicationContext(),
					PrayerCenterActivity.class));
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_out_left);
		} else if (title.contains("Prayer Request")) {
			startActivity(new Intent(getApplicationContext(),
					PrayerRequestActivity.class));
			overridePendingTransition(R.anim.slide_left_in, R.anim.slide_out_left);
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		try{
		getMenuInflater().inflate(R.menu.home, menu);
		}catch(Exception ex){ex.printStackTrace();}
		// A failed inflate is logged and skipped, and the superclass result still decides whether
		// the menu is shown.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected( MenuItem item) {
		
		try {
			switch (item.getItemId()) {
			case R.id.menu_share:
				String shareBody = "https://play.google.com/store/apps/details?id=com.peldatix.lifechangingrevivalcenter";
	            // ACTION_SEND typed text/plain offers the subject and body to any app that takes
	            // plain text, and the chooser asks the user to pick one each time.
	            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	            sharingIntent.setType("text/plain");
	            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Life Chaning Revival Center");
	            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
	            startActivity(Intent.createChooser(sharingIntent, "Share via"));
				break;
		
			default:
				break;
				
			}}catch(Exception ex){}
		// True is returned for every item, including unknown ids and cases where building the
		// share chooser threw, so every selection counts as handled.
		return true;
	}

}
