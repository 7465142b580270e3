package com.velvenia.fullbright;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class FullBright extends JavaPlugin {
	@Override
	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new StarListener(null), this);
		pm.registerEvents(new PlayerMoveListener(null), this);
		// registers the StarListener and PlayerMoveListener classes
	}

	@Override
	public void onDisable() {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Matched against the command's registered name, not the typed label, so aliases still
		// reach this branch.
		if (cmd.getName().equalsIgnoreCase("fb")) {
			if (!(sender instanceof Player player)) {
				sender.sendMessage("Only players can use /fb.");
				return true;
			}
			// Both branches require fullbright.fb, so a sender without it sees no change and no
			// message, yet the command still returns true.
			if (player.hasPotionEffect(PotionEffectType.NIGHT_VISION)
					&& player.hasPermission("fullbright.fb")) {
				player.removePotionEffect(PotionEffectType.NIGHT_VISION);
				sender.sendMessage(ChatColor.ITALIC + ""
						+ ChatColor.AQUA
						+ "FullBright Off!");
			} else if (!player.hasPotionEffect(PotionEffectType.NIGHT_VISION)
					&& player.hasPermission("fullbright.fb")) {
				// 98300 ticks at 20 per second is about 82 minutes; amplifier 1 is level II.
				player.addPotionEffect((new PotionEffect(
						PotionEffectType.NIGHT_VISION, 98300, 1)));
				sender.sendMessage(ChatColor.ITALIC + ""
						+ ChatColor.AQUA
						+ "FullBright On!");
			}
			// commandname - /fb
			/**
			 * if player does not have the night vision potion effect and they
			 * have the fullbright.fb permission then give them night vision and
			 * send them a message informing them that fullbright is on. if
			 * player has the night vision potion effect and they have the
			 * fullbright.fb permission then remove their night vision and send
			 * them a message informing them that fullbright is off.
			 **/

			return true;
		}
		// Returning false tells Bukkit this plugin did not handle the command.
		return false;
	}
}
