/*
 * Bukkit plugin entry point: enabling it registers a GravesPlusListener tied to this plugin, then
 * adds a default death message to the config and saves it to disk. getWorldGuard returns the
 * WorldGuard plugin instance, or null.
 */
package me.Ahmet094.GravesPlus;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class GravesPlus extends JavaPlugin {

	/**
	 * Callers must handle null, returned when nothing named WorldGuard is loaded or it has another
	 * type.
	 */
	public WorldGuardPlugin getWorldGuard() {
		Plugin worldGuard = getServer().getPluginManager().getPlugin("WorldGuard");

		// WorldGuard may not be loaded
		if (worldGuard == null || !(worldGuard instanceof WorldGuardPlugin)) {
			return null;
		}

		return (WorldGuardPlugin) worldGuard;
	}

	@Override
	public void onDisable() {
		this.getLogger().info("GravesPlus has been disabled!");
	}

	@Override
	public void onLoad() {
		System.out.println("GravesPlus has been successfully loaded!");
	}

	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new GravesPlusListener(this), this);

		this.getLogger().info("GravesPlus has been enabled!");

		// Configuration settings
		// Save default values
		getConfig().options().copyDefaults(true);
		// With copyDefaults on, saveConfig writes this entry only when the key is missing; a value
		// already set is kept.
		getConfig().addDefault("messages.deathMessage", "&a<player> left a chest at his deathpoint!");
		// Save configuration to disk
		saveConfig();
	}
}
