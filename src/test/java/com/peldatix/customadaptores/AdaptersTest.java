/*
 * Checks two adapters under Robolectric. The drawer list has one row per section, and its last row
 * is titled Prayer Request and has an icon background. The splash adapter has three rows, each
 * with an image.
 */
package com.peldatix.customadaptores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldatix.lifechangingrevivalcenter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void drawListRowsNameTheSections() {
		DrawListAdapter adapter = new DrawListAdapter(context);
		// Twelve matches the section count in Constants, so index 11 is the last section.
		assertEquals(12, adapter.getCount());
		View row = adapter.getView(11, null, null);
		assertEquals("Prayer Request", ((TextView) row.findViewById(R.id.txt_name)).getText().toString());
		assertNotNull(row.findViewById(R.id.img_icon).getBackground());
	}

	@Test
	public void splashRowsShowTheirImages() {
		SplashAdaptore adapter = new SplashAdaptore(context);
		assertEquals(3, adapter.getCount());
		assertNotNull(((ImageView) adapter.getView(2, null, null).findViewById(R.id.img_icon)).getBackground());
	}
}
