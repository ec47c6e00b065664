/*
 * Answers any command by sending the sender the balance Coins holds under the sender's name, so a
 * name without an account sees 0.0 Coins.
 */
package com.brabeRex.coins.util;

import com.brabeRex.coins.api.Coins;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {

	public boolean onCommand(final CommandSender sender, final Command cmd, final String label,
			final String[] args) {
		sender.sendMessage(
				ChatColor.GOLD + "Account balance: " + ChatColor.AQUA + Coins.getCoins(sender.getName())
				+ " Coins");
		// Returning true regardless of the arguments means Bukkit never shows the command's usage
		// text.
		return true;
	}

}
