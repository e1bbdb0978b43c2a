/*
 * Church Timings screen: SectionActivity shows activity_church_timings under this title, with the
 * shared Back and up handling.
 */
package com.peldatix.sidemenu;

import com.peldatix.lifechangingrevivalcenter.R;

public class ChurchTimingsActivity extends SectionActivity {

	public ChurchTimingsActivity() {
		super(R.layout.activity_church_timings, "Church Timings");
	}

}
