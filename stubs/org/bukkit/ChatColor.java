// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	AQUA, BLUE, GOLD, YELLOW;

	public String toString() {
		return "\u00a7" + "b96e".charAt(ordinal());
	}
}
