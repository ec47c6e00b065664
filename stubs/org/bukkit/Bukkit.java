// Bukkit stand-in and the start.
package org.bukkit;

import com.brabeRex.coins.Main;

import java.lang.reflect.Method;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	private static Listener listener;

	public static PluginManager getPluginManager() {
		return (registered, plugin) -> listener = registered;
	}

	public static Server getServer() {
		return () -> () -> "CONSOLE";
	}

	public static void main(final String[] args) throws Exception {
		final Main plugin = new Main();
		plugin.onEnable();
		for (final String name : args) {
			final Player player = () -> name;
			final PlayerJoinEvent event = () -> player;
			// Unlike Bukkit, which calls only EventHandler methods, this invokes every declared
			// method.
			for (final Method method : listener.getClass().getDeclaredMethods()) {
				method.invoke(listener, event);
			}
			plugin.executor.onCommand(player, null, "coins", new String[0]);
		}
	}
}
