/*
 * Plugin entry point that, on enable, binds the heal and blocks commands to their executors.
 */
package de.Torverel;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		registerComands();
		
	}
	
	@Override
	public void onDisable() {
	}
	
	public void registerComands() {
		getCommand("heal").setExecutor(new Heal());
		getCommand("blocks").setExecutor(new Blocks());
	}
}
