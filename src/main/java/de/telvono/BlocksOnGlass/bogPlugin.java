/*
 * On enable, copies the static Permissions.Security handler into this plugin and registers a new
 * bogPlayerListener, given this plugin, for player interact events at normal priority.
 */
package de.telvono.BlocksOnGlass;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

import com.nijiko.permissions.PermissionHandler;

public class bogPlugin extends JavaPlugin {
	public PermissionHandler Permissions;
	/**
	 * Arrays.asList lists are fixed-size, so add or remove throws, but set works.
	 */
	public List<Material> blocks = Arrays.asList(Material.TORCH, Material.SIGN);
	public List<Material> fenceWhitelist = Arrays.asList(Material.TORCH);

	public void onEnable() {
		// The handler is read only once, so a value assigned to Security after enable is not seen
		// here.
		Permissions = com.nijikokun.bukkit.Permissions.Permissions.Security;
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_INTERACT, new bogPlayerListener(this), Event.Priority.Normal, this);
	}

	public void onDisable() {
	}
}
