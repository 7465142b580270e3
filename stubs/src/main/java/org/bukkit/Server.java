// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public record Server(PluginManager getPluginManager) {
	public static void main(String[] args) throws Exception {
		run(List.of(args), new Scanner(System.in).tokens().toList());
	}

	/**
	 * Unlike a Bukkit server, this stub loads one plugin and turns each word into a join, a move
	 * or a command.
	 */
	public static Player run(List<String> permissions, List<String> words) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		var events = plugin.getServer().getPluginManager();
		Player player = new Player(permissions, new HashMap<>());
		for (String word : words) {
			if (word.equals("join"))
				events.callEvent(new PlayerJoinEvent(player));
			else if (word.equals("move"))
				events.callEvent(new PlayerMoveEvent(player));
			else
				plugin.onCommand(player, new Command(word), word, new String[0]);
			System.out.println(word + ": " + player.effects().values());
		}
		plugin.onDisable();
		return player;
	}
}
