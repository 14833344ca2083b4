// Stand-in for the Minecraft server.
package org.bukkit;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as Java properties, so only flat "key: value" lines work, unlike
		// Bukkit's YAML parsing.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		World world = new World();
		Scanner in = new Scanner(System.in);
		int[] xyz = new int[3];
		for (int i = 0; in.hasNextInt(); i %= 3) {
			xyz[i++] = in.nextInt();
			if (i == 3)
				plugin.getServer().getPluginManager().callEvent(new PlayerBedEnterEvent(new Block(new Location(world, xyz[0], xyz[1], xyz[2]))));
		}
		plugin.onDisable();
	}
}
