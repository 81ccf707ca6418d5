/*
 * Restores a permitted player's health, food and saturation to 20, puts out fire, grants 20 ticks
 * of damage immunity, and plays a level-up sound and heart effect.
 */
package de.Torverel;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("heal") && sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("Heal.heal")) {
				p.setSaturation(20);
				// 20.0 is full health only while maximum health stays at the default 20.
				p.setHealth(20.0);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 2.0F, 2.0F);
				p.sendMessage("§aYou were healed!");
				p.playEffect(p.getLocation(), Effect.HEART, 30);
				p.setFireTicks(0);
				p.setNoDamageTicks(20);
				p.setFoodLevel(20);

			}
		}
		
		return true;
	}
}
