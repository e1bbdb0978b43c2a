/*
 * Contact Us screen: SectionActivity shows activity_contact_us under this title.
 */
package com.peldatix.sidemenu;

import com.peldatix.lifechangingrevivalcenter.R;

public class ContactUsActivity extends SectionActivity {

	public ContactUsActivity() {
		super(R.layout.activity_contact_us, "Contact Us");
	}

}
