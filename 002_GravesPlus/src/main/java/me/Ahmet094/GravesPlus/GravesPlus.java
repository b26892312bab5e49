/*
 * Bukkit plugin entry point: enabling registers a GravesPlusListener bound to this plugin, then
 * adds a default death message to the config and saves it.
 */
package me.Ahmet094.GravesPlus;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class GravesPlus extends JavaPlugin {
 
	public WorldGuardPlugin getWorldGuard() {
		Plugin worldGuardPlugin = getServer().getPluginManager().getPlugin("WorldGuard");
		
		// Returns null when WorldGuard is absent or a plugin of another class holds that name, so
		// callers must check.
		if (worldGuardPlugin == null || !(worldGuardPlugin instanceof WorldGuardPlugin)) {
			return null; 
		}
		
		return (WorldGuardPlugin) worldGuardPlugin; 
	}
 
	// Fired when plugin is disabled
	public void onDisable() {
		getLogger().info("GravesPlus v1.3 has been disabled!");
	}
 
	// Fired when plugin is loaded
	public void onLoad() {
		System.out.println("GravesPlus has been successfully loaded!");
	}
	
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new GravesPlusListener(this), this);
		getLogger().info("GravesPlus v1.3 has been enabled!");
		// With copyDefaults on, saveConfig writes missing default keys to the file while keeping
		// values already set.
		this.getConfig().options().copyDefaults(true);
		this.getConfig().addDefault("messages.deathMessage", "&a<player> left a chest at his deathpoint!");
		saveConfig();
	}
}
