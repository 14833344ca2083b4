/*
 * Plugin entry point that logs on enable and disable and, when enabled, registers the bed listener
 * so the server routes bed-entry events to it.
 */
package me.caltalin.hoofd;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class hoofd extends JavaPlugin {
	
	  @Override
	  public void onEnable() 
	    { 
	      getLogger().info("Antisleep Has Been Enabled made by examplecoder");
	      PluginManager pm = getServer().getPluginManager();
	      pm.registerEvents(new sleepLinstener(), this);
	    } 
	 
	  @Override
	  public void onDisable() { 
	    getLogger().info("Antisleep Has been Disable Bye");
	  }
	
}
