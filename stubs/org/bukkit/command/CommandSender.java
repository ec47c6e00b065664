// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {

	String getName();

	default void sendMessage(final String message) {
		// Unlike Bukkit, this prints to standard output.
		System.out.println(getName() + ": " + message);
	}
}
