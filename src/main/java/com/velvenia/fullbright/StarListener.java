/*
 * Gives joining players who hold fullbright.star a night vision effect at amplifier 0; the
 * constructor stores the plugin in a static field shared by all instances.
 */
package com.velvenia.fullbright;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class StarListener implements Listener {
	public static FullBright plugin;

	public StarListener(FullBright instance) {
		plugin = instance;
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();// get player
		if (player.hasPermission("fullbright.star")) {
			// Duration is in ticks, and amplifier 0 is the effect's first level.
			player.addPotionEffect((new PotionEffect(
					PotionEffectType.NIGHT_VISION, 98300, 0)));
		}
		// give night vision to players with fullbright.star
	}

}
