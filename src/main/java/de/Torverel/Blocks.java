/*
 * Handles the blocks command for players with the Heal.blocks permission by putting a named stack
 * of 64 cobblestone into hotbar slot 2.
 */
package de.Torverel;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Blocks implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("blocks") && s instanceof Player) {
			Player p = (Player) s;
			if (p.hasPermission("Heal.blocks")){
				p.sendMessage("§2[§fServer§2] §6You got some Blocks!");
				ItemStack blocks = new ItemStack(Material.COBBLESTONE,64);
				ItemMeta blocksmeta = blocks.getItemMeta();	
				blocksmeta.setDisplayName("§6Cheatblocks by §3§l" + p.getDisplayName());	
				blocks.setItemMeta(blocksmeta);	
				// setItem overwrites whatever sits in slot 2 instead of adding to it.
				p.getInventory().setItem(2, blocks);	
			}
		}
		// Returning true even when nothing happens stops Bukkit from printing usage text.
		return true;
	}
}
