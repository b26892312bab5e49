// Bukkit stand-in, in memory.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	private Map<String, Object> values = new HashMap<>();

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Ignores its argument; in Bukkit, copyDefaults(true) puts defaults into the saved file.
	 */
	public void copyDefaults(boolean value) {
	}

	public void addDefault(String path, Object value) {
		values.putIfAbsent(path, value);
	}

	public String getString(String path) {
		// Casts, so a non-String value throws here; Bukkit returns its toString().
		return (String) values.get(path);
	}
}
