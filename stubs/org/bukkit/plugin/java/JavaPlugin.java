// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private static Server server = new Server();
	/**
	 * Starts empty each run; Bukkit loads it from config.yml.
	 */
	private FileConfiguration config = new FileConfiguration();

	public Server getServer() {
		return server;
	}

	public Logger getLogger() {
		// Named after the class, not Bukkit's logger prefixed with the plugin's name.
		return Logger.getLogger(getClass().getName());
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Writes nothing; Bukkit saves the config to config.yml in the data folder.
	 */
	public void saveConfig() {
	}

	public void onLoad() {
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
