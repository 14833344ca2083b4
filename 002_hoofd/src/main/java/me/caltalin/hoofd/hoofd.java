package me.caltalin.hoofd;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class hoofd extends JavaPlugin {

    @Override
    public void onEnable(){
        getLogger().info("Antisleep has been Enable Made By Kestrel88");
        final PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new sleepListener(), this);
    }

    @Override
    public void onDisable(){
        getLogger().info("Antisleep Has been Disable Bye");
    }
}
