// Replacement for the background mail library, which no registry serves: sends the mail over SMTP
// with JavaMail on a background thread. The server is Gmail's unless the system properties
// mail.smtp.host and mail.smtp.port name another.
package com.kristijandraca.backgroundmaillibrary;

import android.content.Context;
import android.util.Log;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public class BackgroundMail {

	private String userName;
	private String password;
	private String mailTo;
	private String subject;
	private String body;

	public BackgroundMail(Context context) {
	}

	public void setGmailUserName(String userName) {
		this.userName = userName;
	}

	public void setGmailPassword(String password) {
		this.password = password;
	}

	public void setMailTo(String mailTo) {
		this.mailTo = mailTo;
	}

	public void setFormSubject(String subject) {
		this.subject = subject;
	}

	public void setFormBody(String body) {
		this.body = body;
	}

	public void send() {
		new Thread(new Runnable() {

			@Override
			public void run() {
				Properties props = new Properties();
				props.put("mail.smtp.host", System.getProperty("mail.smtp.host", "smtp.gmail.com"));
				props.put("mail.smtp.port", System.getProperty("mail.smtp.port", "587"));
				props.put("mail.smtp.auth", "true");
				props.put("mail.smtp.starttls.enable", "true");
				try {
					MimeMessage message = new MimeMessage(Session.getInstance(props));
					message.setFrom(new InternetAddress(userName));
					message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(mailTo));
					message.setSubject(subject);
					message.setText(body);
					Transport.send(message, userName, password);
				} catch (Exception e) {
					Log.e("BackgroundMail", "sending failed", e);
				}
			}
		}).start();
	}
}
