/*
 * Blocks right-clicks on glass or fence blocks with any item in the plugin's blocks list, unless
 * the player has the matching "bog." or "bof." permission node; fence-whitelisted items pass on
 * fences without a check.
 */
package de.telvono.BlocksOnGlass;

import org.bukkit.Material;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;

public class bogPlayerListener extends PlayerListener {
    private final bogPlugin plugin; 
    
	public bogPlayerListener(bogPlugin instance) {
        plugin = instance;
    }

    public void onPlayerInteract(PlayerInteractEvent event){
		// With no permission handler loaded, every interaction passes unchecked.
		if(plugin.Permissions == null)
			return;
		if(!event.hasBlock() || !event.hasItem())
			return;
		if(event.getAction() != Action.RIGHT_CLICK_BLOCK)
			return;

		if(event.getClickedBlock().getType() == Material.GLASS){
	        if(plugin.blocks.contains(event.getItem().getType()) && 
	        	!plugin.Permissions.has(event.getPlayer(), "bog."+event.getItem().getType().name().toLowerCase())){
	        	event.setCancelled(true);
	        }
		} else if(event.getClickedBlock().getType() == Material.FENCE){
	        if(plugin.blocks.contains(event.getItem().getType()) && 
	        	!plugin.fenceWhitelist.contains(event.getItem().getType()) &&
		        !plugin.Permissions.has(event.getPlayer(), "bof."+event.getItem().getType().name().toLowerCase())){
	        	event.setCancelled(true);
	        }
		}
    }
}
