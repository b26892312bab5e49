/*
 * Bukkit plugin entry point that logs its lifecycle, registers the grave listener on enable, and
 * saves a default death message to the config.
 */
package me.Ahmet094.GravesPlus;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class GravesPlus extends JavaPlugin {

	public void onDisable() {
			getLogger().info("GravesPlus has been disabled!");
	}
 
	@Override
	public void onLoad() {
		System.out.println("GravesPlus has been successfully loaded!");		
	}
	public void onEnable()
	{
		
		PluginManager pm = this.getServer().getPluginManager();
	      pm.registerEvents(new GravesPlusListener(this), this);
		getLogger().info("GravesPlus has been enabled!");
		// With copying of defaults on, saveConfig writes the added death message into the config
		// file when that key is absent.
		this.getConfig().options().copyDefaults(true);
		   getConfig().addDefault("messages.deathMessage", "&a<player> left a chest at his deathpoint!");
		   saveConfig();
	}
}
