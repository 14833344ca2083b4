/*
 * Turns entering a bed into a hazard: the bed block is broken with drops, then an explosion,
 * lightning and anvil sound hit its position.
 */
package me.caltalin.hoofd;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class sleepLinstener implements Listener {

	   @EventHandler
	   
	   public void bedThingMethod(PlayerBedEnterEvent playerBedEnterEvent){

	        Block bedBlock = playerBedEnterEvent.getBed();
	        bedBlock.breakNaturally();	

	        // The block still reports its coordinates after breaking, so the effects land where
	        // the bed stood.
	        Location loc = bedBlock.getLocation();
	 
	        World world  = loc.getWorld();
	 
	        world.createExplosion(loc, 1F);
	 
	        world.strikeLightning(loc);
	 
	        world.playSound(loc, Sound.ANVIL_BREAK, 1.0F, 1.0F);
	        
	        
	    }
	   

}
