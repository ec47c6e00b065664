// fanciful stand-in.
package mkremins.fanciful;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class FancyMessage {

	private String sent = "";
	private String part;

	public FancyMessage(final String text) {
		part = text;
	}

	public FancyMessage then(final String text) {
		sent += part;
		part = text;
		return this;
	}

	public FancyMessage color(final ChatColor color) {
		part = color + part;
		return this;
	}

	public FancyMessage tooltip(final String text) {
		// Unlike fanciful, which shows the tooltip on hover, this stub appends it as visible text.
		part += " [" + text + "]";
		return this;
	}

	public void send(final Player player) {
		player.sendMessage(sent + part);
	}
}
