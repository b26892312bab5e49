// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	private Chest chest;

	public void setType(Material type) {
		chest = type == Material.CHEST ? new Chest() : null;
	}

	/**
	 * Null unless the type is CHEST; Bukkit always returns a BlockState.
	 */
	public Chest getState() {
		return chest;
	}
}
