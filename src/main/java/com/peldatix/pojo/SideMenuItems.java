/*
 * Holds one side-menu title; Constants.getSideItems makes one per section.
 */
package com.peldatix.pojo;

/**
 * A side-menu row.
 */
public class SideMenuItems {

	private String name;

	public SideMenuItems(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
