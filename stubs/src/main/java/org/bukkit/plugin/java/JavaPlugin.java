// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Server;
public class JavaPlugin {
	private static final Server server = new Server();
	/**
	 * Plain logger named by class, without Bukkit's plugin-name prefix.
	 */
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	public Server getServer() {
		return server;
	}
	public void onEnable() {
	}
	public void onDisable() {
	}
}
