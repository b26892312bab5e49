// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player {
	private String name;
	private Location location = new Location();

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Same Location each call, where Bukkit returns a fresh copy.
	 */
	public Location getLocation() {
		return location;
	}
}
