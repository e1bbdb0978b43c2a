/*
 * Tests the prayer request form against a local GreenMail SMTP server. A filled form mails the
 * request and clears its fields; each missing part, and a lost network, shows its own toast and
 * sends nothing; and the two call buttons open the dialer. setUp starts the server and points mail
 * at it through system properties before the activity is created, then registers the app's account
 * on it. tearDown clears the properties and stops the server so later tests see neither.
 */
package com.peldatix.sidemenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.peldatix.lifechangingrevivalcenter.R;

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrayerRequestActivityTest {

	private final GreenMail smtp = new GreenMail(ServerSetupTest.SMTP);
	private PrayerRequestActivity activity;

	@Before
	public void setUp() {
		smtp.start();
		// BackgroundMail.send reads these two properties on each send and falls back to its
		// default server only when they are absent, so setting them here routes the form's mail to
		// GreenMail.
		System.setProperty("mail.smtp.host", ServerSetupTest.SMTP.getBindAddress());
		System.setProperty("mail.smtp.port", "" + ServerSetupTest.SMTP.getPort());
		activity = Robolectric.setupActivity(PrayerRequestActivity.class);
		// Registers the app's email and password strings as a user of the test server, so the
		// sender has an account to log in with.
		smtp.setUser(activity.getString(R.string.email), activity.getString(R.string.password));
	}

	@After
	public void tearDown() {
		System.clearProperty("mail.smtp.host");
		System.clearProperty("mail.smtp.port");
		smtp.stop();
	}

	private EditText field(int id) {
		return (EditText) activity.findViewById(id);
	}

	/**
	 * Fills all four fields and taps submit. The email is filled the same way each time, so the
	 * tests vary only the name, phone and message.
	 */
	private void submit(String name, String phone, String message) {
		field(R.id.edt_name).setText(name);
		field(R.id.edt_phonenumber).setText(phone);
		field(R.id.edt_message).setText(message);
		field(R.id.edt_email).setText("ann@mail.example");
		activity.findViewById(R.id.request_btn_submit).performClick();
	}

	@Test
	public void filledFormMailsTheRequestAndClearsTheFields() throws Exception {
		// The name has spaces around it, yet the subject below expects it without them, so the
		// name must be trimmed before use.
		submit("  Ann ", "5550100003", "Pray for my family");

		// Sending runs on a background thread, so the test waits up to ten seconds for one message
		// instead of checking at once.
		assertTrue(smtp.waitForIncomingEmail(10000, 1));
		MimeMessage mail = smtp.getReceivedMessages()[0];
		assertEquals("requests@mail.example", mail.getAllRecipients()[0].toString());
		assertEquals("Prayer Request for Ann", mail.getSubject());
		String body = mail.getContent().toString();
		for (String part : new String[] { "Ann", "5550100003", "ann@mail.example", "Pray for my family" }) {
			assertTrue(part, body.contains(part));
		}
		// Every field, email included, must be empty after a successful send.
		for (int id : new int[] { R.id.edt_name, R.id.edt_phonenumber, R.id.edt_message, R.id.edt_email }) {
			assertEquals("", field(id).getText().toString());
		}
	}

	@Test
	public void eachMissingPartShowsItsToastAndSendsNothing() {
		// A blank phone reports the phone even though the name and message are set. In the next
		// submit, a name of one space counts as missing.
		submit("Ann", "", "Pray");
		assertEquals("Please enter your mobile number.", ShadowToast.getTextOfLatestToast());
		submit(" ", "5550100003", "Pray");
		assertEquals("Please enter your name.", ShadowToast.getTextOfLatestToast());
		submit("Ann", "5550100003", "");
		assertEquals("Please enter message.", ShadowToast.getTextOfLatestToast());
		// Removing the active network leaves a complete form whose only remaining problem is the
		// missing connection.
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		submit("Ann", "5550100003", "Pray");
		assertEquals("No internet connection..", ShadowToast.getTextOfLatestToast());

		// Waits one second for any message; false means none of the four rejected submits sent
		// mail.
		assertFalse(smtp.waitForIncomingEmail(1000, 1));
	}

	@Test
	public void callButtonsOpenTheDialer() {
		// ACTION_DIAL opens the dialer with the number filled in but places no call.
		activity.findViewById(R.id.request_btn_phone1).performClick();
		Intent dial = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:5550100001", dial.getDataString());
		activity.findViewById(R.id.request_btn_phone2).performClick();
		assertEquals("tel:5550100002", shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
