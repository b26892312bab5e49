/*
 * Makes a grave on player death: the block at the player's location becomes a chest, drops move
 * into it with any overflow left in the drops, and the configured death message is set.
 */
package me.Ahmet094.GravesPlus;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class GravesPlusListener implements Listener {

	private final GravesPlus plugin;

	public GravesPlusListener(GravesPlus plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent event) {
		Player player = event.getEntity();
		Block block = player.getLocation().getBlock();
		block.setType(Material.CHEST);
		// The cast relies on setType(CHEST) having just run on this same block.
		Chest chest = (Chest) block.getState();

		// What doesn't fit in the chest stays in the drops
		event.getDrops().removeIf(item -> chest.getInventory().addItem(item).isEmpty());

		// '&' becomes '§', Minecraft's formatting-code prefix, so codes like &c in the config
		// render as colours.
		event.setDeathMessage(plugin.getConfig().getString("messages.deathMessage")
				.replace("<player>", player.getName()).replace('&', '\u00a7'));
	}
}
