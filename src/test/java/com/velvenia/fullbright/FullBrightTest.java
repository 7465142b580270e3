/*
 * Tests the plugin by replaying words through the stub server, which loads the plugin.yml main
 * class, then reads the player's night vision effect, where null means none.
 */
package com.velvenia.fullbright;

import static org.bukkit.potion.PotionEffectType.NIGHT_VISION;
import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.Server;
import org.bukkit.potion.PotionEffect;
import org.junit.Test;

public class FullBrightTest {
	/**
	 * The player holds only the given permission.
	 */
	private static PotionEffect nightVision(String permission, String... words) throws Exception {
		return Server.run(List.of(permission), List.of(words)).effects().get(NIGHT_VISION);
	}

	@Test
	public void fbToggles() throws Exception {
		assertEquals(new PotionEffect(NIGHT_VISION, 98300, 1), nightVision("fullbright.fb", "fb"));
		// A second fb toggles the effect off.
		assertNull(nightVision("fullbright.fb", "fb", "fb"));
		assertNull(nightVision("fullbright.star", "fb"));
		assertNull(nightVision("fullbright.fb", "day"));
		assertTrue(new FullBright().onCommand(message -> {}, new org.bukkit.command.Command("fb"), "fb", null));
	}

	@Test
	public void moveRenewsFb() throws Exception {
		// A move after fb yields an ambient effect at amplifier 2.
		assertEquals(new PotionEffect(NIGHT_VISION, 98300, 2, true), nightVision("fullbright.fb", "fb", "move"));
	}

	@Test
	public void starJoinsWithNightVision() throws Exception {
		// Join gives amplifier 0, and a later move keeps it.
		assertEquals(new PotionEffect(NIGHT_VISION, 98300, 0), nightVision("fullbright.star", "join", "move"));
		assertNull(nightVision("fullbright.fb", "join", "move"));
	}
}
