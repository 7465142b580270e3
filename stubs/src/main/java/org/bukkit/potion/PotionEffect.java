// Bukkit API stand-in.
package org.bukkit.potion;

/**
 * Bukkit's getters are named getType, getDuration and getAmplifier.
 */
public record PotionEffect(PotionEffectType type, int duration, int amplifier, boolean ambient) {
	public PotionEffect(PotionEffectType type, int duration, int amplifier) { this(type, duration, amplifier, false); }
}
