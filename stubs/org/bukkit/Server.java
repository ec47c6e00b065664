// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public interface Server {

	CommandSender getConsoleSender();
}
