// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	public enum Type { PLAYER_INTERACT }

	/**
	 * Bukkit's Priority also has Lowest, Low, High, Highest and Monitor; only Normal exists here.
	 */
	public enum Priority { Normal }
}
