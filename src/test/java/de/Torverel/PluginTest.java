/*
 * Runs each plugin command against a dynamic proxy sender and returns a log of every call the
 * proxy does not answer itself, so each test asserts on that log.
 */
package de.Torverel;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class PluginTest {
	private String type(String command, String permission) {
		StringBuilder calls = new StringBuilder();
		// A null permission yields a plain CommandSender; otherwise a Player granted only that
		// exact permission, whose getInventory returns the proxy so inventory calls join the log.
		Object sender = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {permission == null ? CommandSender.class : Player.class, PlayerInventory.class}, (proxy, method, args) -> {
			switch (method.getName()) {
			case "hasPermission": return args[0].equals(permission);
			case "getDisplayName": return "Steve";
			case "getInventory": return proxy;
			}
			calls.append(method.getName() + Arrays.toString(args) + "\n");
			return null;
		});
		main plugin = new main();
		plugin.onEnable();
		plugin.getCommand(command).execute((CommandSender) sender, command, null);
		return calls.toString();
	}

	public void testCommands() {
		assert (type("heal", null) + type("blocks", null)).isEmpty();
		assert type("heal", "Heal.blocks").isEmpty();
		assert type("blocks", "Heal.heal").isEmpty();
		// Expects slot 2 to get 64 cobblestone named with the proxy's display name.
		assert type("blocks", "Heal.blocks").endsWith("setItem[2, 64 COBBLESTONE §6Cheatblocks by §3§lSteve]\n");
		assert type("heal", "Heal.heal").matches("(?s)setSaturation\\[20.0]\nsetHealth\\[20.0]\n.*setFireTicks\\[0]\nsetNoDamageTicks\\[20]\nsetFoodLevel\\[20]\n");
	}
}
