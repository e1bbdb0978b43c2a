/*
 * Gives screens shared helpers for the window, the action bar, a network check and a text check,
 * and builds the fixed lists behind the dashboard, side menu, gallery, splash, video, prayer,
 * event and message screens. SECTIONS and SECTION_ICONS are parallel arrays. The dashboard pairs
 * them by index, and the side menu reuses SECTIONS alone, so both show the sections in one order.
 * Every list method builds a new ArrayList on each call, so one caller can change its list without
 * touching another's.
 */
package com.peldatix.constants;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.ActionBar;
import android.view.Window;

import com.peldatix.lifechangingrevivalcenter.R;
import com.peldatix.pojo.EvMsItems;
import com.peldatix.pojo.GalleryIcons;
import com.peldatix.pojo.SideMenuItems;
import com.peldatix.pojo.VideoItems;

import java.util.ArrayList;

/**
 * Shared screen helpers and the item lists behind the app's grids and lists.
 */
public class Constants {

	// HomeActivity routes on these titles, so each keeps its keyword as spelt there.
	private static final String[] SECTIONS = { "Prayers", "Messages", "Images", "Videos", "Audios", "Events",
			"Donations", "Contact Us", "T.V Ministry", "Church Timings", "Prayer Center", "Prayer Request" };
	/**
	 * Icon i belongs to SECTIONS[i]. getDashBoardItems reads this array by the indexes of
	 * SECTIONS, so a section added there needs its icon at the same position here; otherwise the
	 * loop throws ArrayIndexOutOfBoundsException.
	 */
	private static final int[] SECTION_ICONS = { R.drawable.ic_prayers, R.drawable.ic_messages,
			R.drawable.ic_images, R.drawable.ic_videos, R.drawable.ic_audios, R.drawable.ic_events,
			R.drawable.ic_donations, R.drawable.ic_contact_us, R.drawable.ic_tv_ministry,
			R.drawable.ic_church_timings, R.drawable.ic_prayer_center, R.drawable.ic_prayer_request };

	/** Must be called before setContentView. */
	public static void hideTitleBar(Activity activity) {
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	/**
	 * Styles a screen's bar with the title, the header_strip background and the up arrow. A tap on
	 * that arrow arrives as android.R.id.home in onOptionsItemSelected.
	 */
	public static void setActionbar(ActionBar bar, String title, Context context) {
		bar.setTitle(title);
		bar.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.header_strip));
		bar.setDisplayHomeAsUpEnabled(true);
	}

	public static boolean isOnline(Context context) {
		// getActiveNetworkInfo gives null when no network is active. The null check turns that
		// into false, and a network that exists but is not connected also gives false.
		NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** True when the text is filled in. */
	public static boolean hasText(String text) {
		// Only null and the empty string count as empty. A single space has length 1 and gives
		// true, so trimming is left to the caller.
		return text != null && text.length() > 0;
	}

	/**
	 * Builds the twelve dashboard cells; for example, i = 11 gives Prayer Request with
	 * ic_prayer_request.
	 */
	public static ArrayList<GalleryIcons> getDashBoardItems(Context context) {
		ArrayList<GalleryIcons> items = new ArrayList<GalleryIcons>();
		for (int i = 0; i < SECTIONS.length; i++) {
			items.add(new GalleryIcons(SECTIONS[i], SECTION_ICONS[i]));
		}
		return items;
	}

	/**
	 * Uses the same titles in the same order as the dashboard, without icons, so a side-menu row
	 * and a dashboard cell at one position name the same section.
	 */
	public static ArrayList<SideMenuItems> getSideItems(Context context) {
		ArrayList<SideMenuItems> items = new ArrayList<SideMenuItems>();
		for (String section : SECTIONS) {
			items.add(new SideMenuItems(section));
		}
		return items;
	}

	public static ArrayList<GalleryIcons> getGalleryItems(Context context) {
		ArrayList<GalleryIcons> items = new ArrayList<GalleryIcons>();
		items.add(new GalleryIcons("Worship", R.drawable.gallery1));
		items.add(new GalleryIcons("Choir", R.drawable.gallery2));
		items.add(new GalleryIcons("Youth Camp", R.drawable.gallery3));
		items.add(new GalleryIcons("Baptism", R.drawable.gallery4));
		return items;
	}

	public static ArrayList<GalleryIcons> getSplashItems(Context context) {
		ArrayList<GalleryIcons> items = new ArrayList<GalleryIcons>();
		items.add(new GalleryIcons("Welcome", R.drawable.splash1));
		items.add(new GalleryIcons("Worship", R.drawable.splash2));
		items.add(new GalleryIcons("Fellowship", R.drawable.splash3));
		return items;
	}

	/**
	 * Each entry pairs a title with the id that VideoGallery sends to the player as the vid extra.
	 * The second entry, lcrcEaster1, is the one VideoScreensTest taps.
	 */
	public static ArrayList<VideoItems> getVideoGalleryItems(Context context) {
		ArrayList<VideoItems> items = new ArrayList<VideoItems>();
		items.add(new VideoItems("Sunday Service", "lcrcSunday1"));
		items.add(new VideoItems("Easter Celebration", "lcrcEaster1"));
		items.add(new VideoItems("Youth Night", "lcrcYouth01"));
		return items;
	}

	/**
	 * Has the same item type as the video gallery, so one adapter type can show either list;
	 * lcrcHealing is second.
	 */
	public static ArrayList<VideoItems> getPrayerItems(Context context) {
		ArrayList<VideoItems> items = new ArrayList<VideoItems>();
		items.add(new VideoItems("Morning Prayer", "lcrcMorning"));
		items.add(new VideoItems("Prayer for Healing", "lcrcHealing"));
		items.add(new VideoItems("Night Prayer", "lcrcNight01"));
		return items;
	}

	public static ArrayList<EvMsItems> getEventItems(Context context) {
		ArrayList<EvMsItems> items = new ArrayList<EvMsItems>();
		items.add(new EvMsItems("Revival Crusade", "Three nights of worship and the Word, first week of March."));
		items.add(new EvMsItems("Youth Camp", "A weekend retreat for the youth in July."));
		items.add(new EvMsItems("Harvest Thanksgiving", "A day of thanksgiving and fellowship in November."));
		return items;
	}

	public static ArrayList<EvMsItems> getMessageItems(Context context) {
		ArrayList<EvMsItems> items = new ArrayList<EvMsItems>();
		items.add(new EvMsItems("Walking by Faith", "For we walk by faith, not by sight. 2 Corinthians 5:7"));
		items.add(new EvMsItems("The Power of Prayer", "Pray without ceasing. 1 Thessalonians 5:17"));
		items.add(new EvMsItems("A New Creation", "The old has passed away; the new has come. 2 Corinthians 5:17"));
		return items;
	}

}
