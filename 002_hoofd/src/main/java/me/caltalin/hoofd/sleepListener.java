package me.caltalin.hoofd;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class sleepListener  implements Listener {

    // Entering a bed destroys it and sets off a small explosion where it stood.
    @EventHandler
    public void sleepThingMethod(PlayerBedEnterEvent event){
        Block b = event.getBed();
        b.breakNaturally();
        Location loc = b.getLocation();
        loc.getWorld().createExplosion(loc, 1F);

    }

}
