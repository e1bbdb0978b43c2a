/*
 * Shows the image gallery in the gallery1 grid of activity_video_gallery, titled Images.
 */
package com.peldatix.sidemenu;

import android.os.Bundle;
import android.widget.GridView;

import com.peldatix.customadaptores.GalleryAdapter;
import com.peldatix.lifechangingrevivalcenter.R;

public class ImageGalleryActivity extends SectionActivity {

	public ImageGalleryActivity() {
		super(R.layout.activity_video_gallery, "Images");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before findViewById because the superclass sets the layout.
		super.onCreate(savedInstanceState);
		((GridView) findViewById(R.id.gallery1)).setAdapter(new GalleryAdapter(getApplicationContext()));
	}

}
