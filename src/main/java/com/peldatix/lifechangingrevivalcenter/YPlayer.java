/*
 * Plays one YouTube video: onCreate takes the video id from the launching intent's vid extra and
 * starts player initialisation, and the success callback loads that id.
 */
package com.peldatix.lifechangingrevivalcenter;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.peldatix.constants.Constants;

public class YPlayer extends YouTubeBaseActivity implements
		YouTubePlayer.OnInitializedListener {
	public static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
	/**
	 * This field is static, so an id set by one launch stays in place for a later launch whose
	 * intent has no extras.
	 */
	public static String VIDEO_ID = "o7VVHhK9zf0";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Constants.hideTitleBar(this);
		setContentView(R.layout.activity_youtube);

		try {
			Bundle b = getIntent().getExtras();
			if (b != null) {
				VIDEO_ID = b.getString("vid");

			}

			YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtubeplayerview);
			youTubePlayerView.initialize(API_KEY, this);
		} catch (Exception e) {

		}

	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
			YouTubeInitializationResult result) {
		
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider,
			YouTubePlayer player, boolean wasRestored) {
		// A restored player keeps its own state, so the video is loaded only on a fresh
		// initialisation.
		if (!wasRestored) {
			player.loadVideo(VIDEO_ID);
		}
	}

}
