/*
 * Lists the messages with the same layout and adapter as the events screen, but over
 * Constants.getMessageItems and under the title Messages.
 */
package com.peldatix.sidemenu;

import android.os.Bundle;
import android.widget.ListView;

import com.peldatix.constants.Constants;
import com.peldatix.customadaptores.EventsMessageAdapter;
import com.peldatix.lifechangingrevivalcenter.R;

public class MessagesActivity extends SectionActivity {

	public MessagesActivity() {
		super(R.layout.activity_message_list, "Messages");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Sets the layout and bar first, so listView exists for the next line.
		super.onCreate(savedInstanceState);
		((ListView) findViewById(R.id.listView)).setAdapter(new EventsMessageAdapter(this,
				Constants.getMessageItems(getApplicationContext())));
	}

}
