// Bukkit stand-in; an item is its Material.
package org.bukkit.event.entity;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.entity.Player;

public class PlayerDeathEvent {
	private Player player;
	private List<Material> drops = new ArrayList<>();
	/**
	 * A public field read directly; Bukkit keeps it private behind getDeathMessage().
	 */
	public String deathMessage;

	/**
	 * Drops start empty and the message null; Bukkit's constructor also takes drops, experience
	 * and message.
	 */
	public PlayerDeathEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public List<Material> getDrops() {
		return drops;
	}

	public void setDeathMessage(String deathMessage) {
		this.deathMessage = deathMessage;
	}
}
