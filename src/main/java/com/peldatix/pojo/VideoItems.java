package com.peldatix.pojo;

/**
 * A video cell: its title and YouTube video id.
 */
public class VideoItems {

	private String title;
	private String videoId;

	public VideoItems(String title, String videoId) {
		this.title = title;
		this.videoId = videoId;
	}

	public String getTitle() {
		return title;
	}

	public String getVideoId() {
		return videoId;
	}

}
