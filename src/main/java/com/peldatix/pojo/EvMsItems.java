package com.peldatix.pojo;

/**
 * An event or a message: its name and description.
 */
public class EvMsItems {

	private String name;
	private String description;

	public EvMsItems(String name, String description) {
		this.name = name;
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

}
