// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender {
	String getDisplayName();
	PlayerInventory getInventory();
	Location getLocation();
	void setHealth(double health);
	void setSaturation(float value);
	void setFoodLevel(int value);
	void setFireTicks(int ticks);
	void setNoDamageTicks(int ticks);
	void playSound(Location location, Sound sound, float volume, float pitch);
	void playEffect(Location location, Effect effect, int data);
}
