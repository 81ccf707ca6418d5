// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private final int amount;
	private String name;

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public ItemMeta getItemMeta() {
		// Edits apply at once; Bukkit returns a copy needing setItemMeta.
		return name -> this.name = name;
	}

	public void setItemMeta(ItemMeta meta) {
	}

	@Override
	public String toString() {
		return amount + " " + type + " " + name;
	}
}
