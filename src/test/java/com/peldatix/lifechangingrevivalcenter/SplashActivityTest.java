/*
 * Checks both ways from the splash to Home. A tap on the logo starts HomeActivity and nothing more
 * after the splash is destroyed. Letting 36 seconds of main-looper time pass with no tap also
 * starts HomeActivity.
 */
package com.peldatix.lifechangingrevivalcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Also the app's start: launches the manifest's launcher and taps the logo to reach Home. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private ActivityController<? extends Activity> launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Loads the launcher's class name by reflection and narrows it with asSubclass, which
		// throws ClassCastException if the class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup runs create, start and resume, so the splash's views and anything it posted
		// already exist when launch returns.
		return Robolectric.buildActivity(launcher, intent).setup();
	}

	@Test
	public void logoTapOpensHomeOnce() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		Activity splash = controller.get();
		splash.findViewById(R.id.splash_logo).performClick();

		assertEquals(HomeActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// finish() is followed by the rest of the splash's life, as on a device.
		controller.pause().stop().destroy();
		// Runs every main-looper task due within 36 seconds. The splash is already destroyed, so
		// any start it still made after the tap would fail the null check.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(36));
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void timerOpensHome() throws Exception {
		Activity splash = launch().get();
		// Runs every main-looper task due within 36 seconds, so the splash's delay must stay under
		// that for this test to pass.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(36));

		assertEquals(HomeActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
