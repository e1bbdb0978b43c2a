/*
 * Collects a prayer request from four text fields and mails it in the background, and offers two
 * buttons that open the phone dialer. onCreate inflates the layout, then iniGUI looks up the
 * fields, and only after that does setEvents attach listeners, because the submit listener reads
 * those fields when clicked. On submit, the trimmed inputs pass through a chain of checks that
 * stops at the first failure with a toast. If every check passes, a BackgroundMail is built and
 * sent and the form is emptied. Home and back both close the screen with a slide animation.
 */
package com.peldatix.sidemenu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.kristijandraca.backgroundmaillibrary.BackgroundMail;
import com.peldatix.constants.Constants;
import com.peldatix.lifechangingrevivalcenter.R;

public class PrayerRequestActivity extends ActionBarActivity {

	private ActionBar bar;
	
	private EditText edtName;
	private EditText edtPhoneNumber;
	private EditText edtMessage; 
	private EditText edtEmail;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_prayer_request);
		iniGUI();
		setEvents();
	}

	private void setEvents() {
		Button buttoncalling1 = (Button) findViewById(R.id.request_btn_phone1);
		buttoncalling1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Uri number = Uri.parse("tel:5550100001");
				// ACTION_DIAL only opens the dialer with the number filled in; the user still
				// places the call.
				Intent callIntent = new Intent(Intent.ACTION_DIAL, number);
				startActivity(callIntent);
			}
		});

		Button buttoncalling2 = (Button) findViewById(R.id.request_btn_phone2);
		buttoncalling2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Uri number = Uri.parse("tel:5550100002");
				Intent callIntent = new Intent(Intent.ACTION_DIAL, number);
				startActivity(callIntent);
			}
		});

		Button btnSubmit = (Button) findViewById(R.id.request_btn_submit);
		btnSubmit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Values are trimmed first, so leading and trailing spaces are neither checked nor
				// mailed.
				String name = edtName.getText().toString().trim();
				String phoneNumber = edtPhoneNumber.getText().toString().trim();
				String message = edtMessage.getText().toString().trim();
				String email = edtEmail.getText().toString().trim();
				// Checks run in the order connectivity, name, mobile number, message, and only the
				// first failing one shows a toast. Email is never checked, so an empty email is
				// still mailed.
				if (!Constants.isOnline(getApplicationContext())) {
					Toast.makeText(getApplicationContext(), "No internet connection..", Toast.LENGTH_LONG).show();
				} else if (!Constants.hasText(name)) {
					Toast.makeText(getApplicationContext(), "Please enter your name.", Toast.LENGTH_LONG).show();
				}

				else if (!Constants.hasText(phoneNumber)) {
					Toast.makeText(getApplicationContext(), "Please enter your mobile number.", Toast.LENGTH_LONG).show();
				}

				else if (!Constants.hasText(message)) {
					Toast.makeText(getApplicationContext(), "Please enter message.", Toast.LENGTH_LONG).show();
				}

				else {
					// Sender account credentials come from string resources
					final String gMailId = getString(R.string.email);
					final String gMailPass = getString(R.string.password);

					BackgroundMail bm = new BackgroundMail(PrayerRequestActivity.this);

					bm.setGmailUserName(gMailId);
					bm.setGmailPassword(gMailPass);
					bm.setMailTo("requests@mail.example");
					// With the name "Ann" the subject is "Prayer Request for Ann"; the body lists
					// every field, one per line.
					bm.setFormSubject("Prayer Request for " + name);
					bm.setFormBody("Hi,\n\n" +

					"Name   : " + name + "\n" + "Mobile Number  : " + phoneNumber + "\n" + "Email   :" + email + "\n" + "Message  : " + message + "\n\n" + "Regards,\n" + "Example Fellowship Ministry."

					);
					bm.send();

					// The form is cleared as soon as send() returns, whatever the mail's outcome.
					edtName.setText("");
					edtPhoneNumber.setText("");
					edtMessage.setText("");
					edtEmail.setText("");
				}
			}
		});

	}

	private void iniGUI() {
		Constants.setActionbar(getSupportActionBar(), "Prayer Request", getApplicationContext());

		edtName = (EditText) findViewById(R.id.edt_name);
		edtPhoneNumber = (EditText) findViewById(R.id.edt_phonenumber);
		edtMessage = (EditText) findViewById(R.id.edt_message);
		edtEmail = (EditText) findViewById(R.id.edt_email);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			overridePendingTransition(R.anim.slide_out_right, R.anim.slide_right_in);
			break;

		default:
			break;
		}
		// Returning true for every item marks the event as handled.
		return true;
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.slide_out_right, R.anim.slide_right_in);
	}

}
