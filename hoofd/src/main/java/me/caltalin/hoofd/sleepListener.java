package me.caltalin.hoofd;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class sleepListener implements Listener {
	
	// Entering a bed destroys it and sets off a small explosion where it stood.
	@EventHandler
    public void sleepThingMethod(PlayerBedEnterEvent e) {
		Block b = e.getBed();
		b.breakNaturally();
		// The location stays valid after the bed is broken.
		Location loc = b.getLocation();
		loc.getWorld().createExplosion(loc, 1F); 
		// A volume above 1 widens how far the sound carries.
		loc.getWorld().playSound(loc,Sound.ANVIL_BREAK,10.0F,4.0F);
		loc.getWorld().strikeLightning(loc);
	}

}
