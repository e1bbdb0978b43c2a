/*
 * T.V Ministry screen: SectionActivity shows activity_tv_ministry under this title.
 */
package com.peldatix.sidemenu;

import com.peldatix.lifechangingrevivalcenter.R;

public class TvMinistryActivity extends SectionActivity {

	public TvMinistryActivity() {
		super(R.layout.activity_tv_ministry, "T.V Ministry");
	}

}
