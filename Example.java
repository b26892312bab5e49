/*
 * Enables the plugin, fires a death event for the player named by the first argument with the
 * remaining arguments as drops, and prints the message, chest contents and leftover drops.
 */
import me.Ahmet094.GravesPlus.*;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

// Does the server's part: NAME dies with the drops MATERIAL...
public class Example {
	public static void main(String[] args) {
		GravesPlus plugin = new GravesPlus();
		plugin.onLoad();
		plugin.onEnable();

		Player player = new Player(args[0]);
		PlayerDeathEvent event = new PlayerDeathEvent(player);
		for (int i = 1; i < args.length; i++) {
			// Material.valueOf throws IllegalArgumentException for a name that is not an enum
			// constant.
			event.getDrops().add(Material.valueOf(args[i]));
		}
		((GravesPlusListener) plugin.getServer().getPluginManager().listeners.get(0)).onPlayerDeath(event);

		System.out.println(event.deathMessage);
		System.out.println("Chest: " + player.getLocation().getBlock().getState());
		System.out.println("Drops: " + event.getDrops());
		plugin.onDisable();
	}
}
