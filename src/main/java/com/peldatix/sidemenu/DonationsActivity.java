/*
 * Donations screen: SectionActivity shows activity_donations under this title.
 */
package com.peldatix.sidemenu;

import com.peldatix.lifechangingrevivalcenter.R;

public class DonationsActivity extends SectionActivity {

	public DonationsActivity() {
		super(R.layout.activity_donations, "Donations");
	}

}
