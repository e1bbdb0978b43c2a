package com.peldatix.pojo;

/**
 * A titled icon: a dashboard cell, a gallery image or a splash image.
 */
public class GalleryIcons {

	private String title;
	private int icon;

	public GalleryIcons(String title, int icon) {
		this.title = title;
		this.icon = icon;
	}

	public String getTitle() {
		return title;
	}

	public int getIcon() {
		return icon;
	}

}
