/*
 * Taps the second cell of the video and prayer grids and follows the started intent into YPlayer.
 * It checks that the vid extra carries that cell's id and that the player view shows it. The
 * YouTubePlayerView class on this build path loads nothing: loadVideo only sets its text to Video:
 * plus the id.
 */
package com.peldatix.sidemenu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.peldatix.lifechangingrevivalcenter.R;
import com.peldatix.lifechangingrevivalcenter.YPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {

	private void tapSecondCellAndPlay(Class<? extends Activity> screen, String videoId) {
		GridView grid = (GridView) Robolectric.setupActivity(screen).findViewById(R.id.gallery1);
		// The cell's own click listener runs, not the grid's item click.
		grid.getAdapter().getView(1, null, grid).performClick();

		// VideoGallery starts the player through the context it holds, an application context, so
		// the intent is read from the application's shadow rather than the activity's.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(YPlayer.class.getName(), intent.getComponent().getClassName());
		assertEquals(videoId, intent.getStringExtra("vid"));

		// Feeds the captured intent to a new YPlayer, so the check covers how the player reads
		// vid.
		YPlayer player = Robolectric.buildActivity(YPlayer.class, intent).setup().get();
		assertEquals("Video: " + videoId,
				((TextView) player.findViewById(R.id.youtubeplayerview)).getText().toString());
	}

	@Test
	public void videoCellPlaysItsVideo() {
		tapSecondCellAndPlay(VideoGalleryActivity.class, "lcrcEaster1");
	}

	@Test
	public void prayerCellPlaysItsVideo() {
		tapSecondCellAndPlay(PrayersActivity.class, "lcrcHealing");
	}
}
