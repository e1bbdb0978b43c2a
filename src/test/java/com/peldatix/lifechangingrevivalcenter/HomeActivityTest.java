/*
 * Drives HomeActivity under Robolectric. One test taps each dashboard cell in turn and checks
 * which screen starts. The other checks that the share menu item opens a chooser around a text
 * intent carrying the app's store link built from the package name. JUnit makes a new instance for
 * each test method, so each test gets a freshly set up activity.
 */
package com.peldatix.lifechangingrevivalcenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListAdapter;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	private final HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

	@Test
	public void eachDashboardCellOpensItsScreen() {
		// Lists the screens in dashboard order, so index i must match section i in Constants; a
		// reorder in one place but not the other fails here.
		Class<?>[] screens = { PrayersActivity.class, MessagesActivity.class, ImageGalleryActivity.class,
				VideoGalleryActivity.class, AudioGalleryActivity.class, EventsActivity.class,
				DonationsActivity.class, ContactUsActivity.class, TvMinistryActivity.class,
				ChurchTimingsActivity.class, PrayerCenterActivity.class, PrayerRequestActivity.class };
		GridView grid = (GridView) home.findViewById(R.id.gridView);
		ListAdapter adapter = grid.getAdapter();
		assertEquals(screens.length, adapter.getCount());
		for (int i = 0; i < screens.length; i++) {
			// Passes the adapter's own cell view to performItemClick, which calls the grid's item
			// click listener with position i.
			grid.performItemClick(adapter.getView(i, null, grid), i, 0);
			// getNextStartedActivity removes the intent from the recorded queue, so each pass of
			// the loop sees only the start caused by its own click.
			assertEquals(screens[i].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void shareSendsTheAppLink() {
		// Lets queued main-thread work finish before the menu item is clicked.
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(home).clickMenuItem(R.id.menu_share);

		Intent chooser = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the share intent in EXTRA_INTENT, and that intent's text is the link
		// compared below.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(),
				share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
