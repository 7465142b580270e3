package com.velvenia.fullbright;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PlayerMoveListener implements Listener {
	public static FullBright plugin;

	public PlayerMoveListener(FullBright instance) {
		plugin = instance;
	}

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		Player player = event.getPlayer();// get player
		// Only players who already have night vision get renewed; every move resets the 98300-tick
		// duration.
		if (event.getPlayer().hasPotionEffect(PotionEffectType.NIGHT_VISION)
				&& player.hasPermission("fullbright.star")) {
			player.removePotionEffect(PotionEffectType.NIGHT_VISION);
			player.addPotionEffect((new PotionEffect(
					PotionEffectType.NIGHT_VISION, 98300, 0)));
		}
		// if the player has the fullbright.star permission and has the night
		// vision potion effect then remove the effect and add it again, so the
		// effect is renewed every time the player moves

		if (event.getPlayer().hasPotionEffect(PotionEffectType.NIGHT_VISION)
				&& player.hasPermission("fullbright.fb")) {
			// This runs after the star block, so a player with both permissions ends with
			// amplifier 2, ambient.
			player.removePotionEffect(PotionEffectType.NIGHT_VISION);
			player.addPotionEffect((new PotionEffect(
					PotionEffectType.NIGHT_VISION, 98300, 2, true)));
		}
		// same as above for the fullbright.fb permission, with a higher
		// amplifier and an ambient effect
	}

}
