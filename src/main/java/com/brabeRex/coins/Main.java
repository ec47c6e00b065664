/*
 * Bootstraps the plugin on enable: stores itself in a shared static field, binds the coins command
 * to its executor, registers the join listener, then prints three colored status lines to the
 * console.
 */
package com.brabeRex.coins;

import com.brabeRex.coins.util.Commands;
import com.brabeRex.coins.util.Events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Assigned in onEnable, so it stays null until the server has enabled the plugin.
	 */
	public static Main instance;

	public void onEnable() {
		instance = this;
		this.registerCommand(new Commands(), "coins");
		this.registerEvent(new Events());
		// Concatenating with an empty string turns each color constant into its chat code text.
		final String yellow = ChatColor.YELLOW + "";
		final String gold = ChatColor.GOLD + "";
		final CommandSender console = this.getServer().getConsoleSender();
		console.sendMessage(gold + "[Coins]" + yellow + " Enabled!");
		console.sendMessage(gold + "[Coins]" + yellow + " Version 2.0");
		console.sendMessage(gold + "[Coins]" + yellow + " Created by PluginDev!");
	}

	public void registerEvent(final Listener listener) {
		Bukkit.getPluginManager().registerEvents(listener, this);
	}

	public void registerCommand(final CommandExecutor commandexecutor, final String command) {
		this.getCommand(command).setExecutor(commandexecutor);
	}
}
