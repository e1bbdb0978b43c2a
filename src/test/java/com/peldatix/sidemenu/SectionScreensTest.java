/*
 * Opens each listed section screen under Robolectric and checks three things: its action-bar
 * title, its content, and that both Back and the up item finish it. The content must be either an
 * adapter view with at least one row whose first row builds, or a text view with text. SCREENS
 * pairs each class with its expected title, so a screen is covered only if it has a row there.
 */
package com.peldatix.sidemenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {

	private static final Object[][] SCREENS = { { ImageGalleryActivity.class, "Images" },
			{ EventsActivity.class, "Events" }, { MessagesActivity.class, "Messages" },
			{ DonationsActivity.class, "Donations" }, { ContactUsActivity.class, "Contact Us" },
			{ TvMinistryActivity.class, "T.V Ministry" }, { ChurchTimingsActivity.class, "Church Timings" },
			{ AudioGalleryActivity.class, "Audios" }, { PrayerCenterActivity.class, "Prayer Center" } };

	/**
	 * The cast is unchecked, so a row whose class is not an ActionBarActivity fails only when
	 * Robolectric tries to create or use it.
	 */
	@SuppressWarnings("unchecked")
	private static ActionBarActivity open(Object screen) {
		return Robolectric.setupActivity((Class<ActionBarActivity>) screen);
	}

	@Test
	public void eachScreenShowsItsTitleAndContent() {
		for (Object[] screen : SCREENS) {
			ActionBarActivity activity = open(screen[0]);
			assertEquals(screen[1], activity.getSupportActionBar().getTitle());

			// The first child of android.R.id.content is the root view of the layout given to
			// setContentView.
			View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
			// A list or grid root must show at least one row. Any other root is cast to TextView,
			// so a root that is neither fails with ClassCastException.
			if (content instanceof AdapterView) {
				AdapterView<?> rows = (AdapterView<?>) content;
				assertTrue(screen[1].toString(), rows.getAdapter().getCount() > 0);
				assertNotNull(rows.getAdapter().getView(0, null, rows));
			} else {
				assertTrue(screen[1].toString(), ((TextView) content).getText().length() > 0);
			}
		}
	}

	@Test
	public void backAndUpFinishEachScreen() {
		for (Object[] screen : SCREENS) {
			ActionBarActivity back = open(screen[0]);
			assertFalse(back.isFinishing());
			back.onBackPressed();
			assertTrue(screen[1] + " back", back.isFinishing());

			// Opens a fresh instance for the up check because the first one is already finishing.
			ActionBarActivity up = open(screen[0]);
			// clickMenuItem with android.R.id.home reaches onOptionsItemSelected just as a tap on
			// the up arrow would.
			shadowOf(up).clickMenuItem(android.R.id.home);
			assertTrue(screen[1] + " up", up.isFinishing());
		}
	}
}
