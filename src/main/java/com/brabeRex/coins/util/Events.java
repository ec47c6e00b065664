/*
 * Creates a zero-coin account for a player who joins without one, then tells the player and the
 * console. The check and the write both go through the static Coins API keyed by player name, and
 * each balance shown is read back from that API.
 */
package com.brabeRex.coins.util;

import com.brabeRex.coins.api.Coins;

import mkremins.fanciful.FancyMessage;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Events implements Listener {

	@EventHandler
	public void onJoin(final PlayerJoinEvent e) {
		final String prefix = ChatColor.YELLOW + "[Coins] ";
		final Player p = e.getPlayer();
		// Players who already have an account get no messages.
		if (!Coins.hasAccount(p.getName())) {
			Coins.setCoins(p.getName(), 0.0d);
			p.sendMessage(ChatColor.GOLD + "No account found! Creating one.");
			// Hovering over the player's name shows a tooltip with the balance read back after the
			// write above.
			new FancyMessage("Account created under name: ")
			.color(ChatColor.GOLD)
			.then(ChatColor.AQUA + (p.getName()))
			.color(ChatColor.BLUE)
			.tooltip(
					ChatColor.GOLD + "Account balance: " + ChatColor.AQUA + Coins.getCoins(p.getName())
					+ " Coins")
			.send(e.getPlayer());
			Bukkit.getServer()
			.getConsoleSender()
			.sendMessage(
					prefix + ChatColor.GOLD + p.getName() + " did not have an account! Creating one now.");
			Bukkit.getServer().getConsoleSender()
			.sendMessage(prefix + ChatColor.GOLD + p.getName() + "'s account has been created.");
			Bukkit.getServer()
			.getConsoleSender()
			.sendMessage(
					prefix + ChatColor.GOLD + "Their balance: " + ChatColor.AQUA + Coins.getCoins(p.getName())
					+ " Coins");
		}
	}

}
