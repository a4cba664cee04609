// Bukkit stand-in: a plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

import org.bukkit.event.player.PlayerListener;

public class JavaPlugin {
	public PlayerListener listener;

	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }

	/**
	 * Ignores type, priority and plugin and keeps only the last listener, unlike Bukkit.
	 */
	public void registerEvent(Object type, PlayerListener listener, Object priority, Object plugin) {
		this.listener = listener;
	}
}
