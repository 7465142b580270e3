// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

public record Player(List<String> permissions, Map<PotionEffectType, PotionEffect> effects) implements CommandSender {
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Checks only the list, while Bukkit also applies permission defaults.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public boolean hasPotionEffect(PotionEffectType type) { return effects.containsKey(type); }
	public void addPotionEffect(PotionEffect effect) { effects.put(effect.type(), effect); }
	public void removePotionEffect(PotionEffectType type) { effects.remove(type); }
}
