// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin {

	public CommandExecutor executor;

	public Server getServer() {
		return Bukkit.getServer();
	}

	public Command getCommand(final String name) {
		// Never null here; Bukkit returns null for undeclared commands.
		return executor -> this.executor = executor;
	}
}
