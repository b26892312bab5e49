// Bukkit stand-in: 27 slots, one item each.
package org.bukkit.block;

import java.util.*;
import org.bukkit.Material;

public class Chest extends ArrayList<Material> {
	public Chest getInventory() {
		return this;
	}

	public Map<Integer, Material> addItem(Material item) {
		// No stacking: each item takes its own slot, so at most 27 fit; Bukkit merges like items
		// into stacks.
		return size() < 27 && add(item) ? Map.of() : Map.of(0, item);
	}
}
