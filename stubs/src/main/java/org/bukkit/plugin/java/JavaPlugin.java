// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	private final Server server = new Server(new org.bukkit.plugin.PluginManager());

	public Server getServer() { return server; }
	/**
	 * Abstract here, while Bukkit supplies an empty default.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
