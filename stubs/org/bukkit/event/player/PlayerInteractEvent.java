// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	public String player;
	public Action action;
	public Material block, item;
	public boolean cancelled;

	/**
	 * This stub returns the player's name, whereas Bukkit returns a Player object.
	 */
	public String getPlayer() { return player; }
	public Action getAction() { return action; }
	public boolean hasBlock() { return block != null; }
	public boolean hasItem() { return item != null; }
	public Material getClickedBlock() { return block; }
	public Material getItem() { return item; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
