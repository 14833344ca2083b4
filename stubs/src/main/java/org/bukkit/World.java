// Stand-in for a Minecraft world.
package org.bukkit;
/**
 * Only prints, while Bukkit's methods act on the world.
 */
public class World {
	public void createExplosion(Location loc, float power) {
		System.out.println("explosion " + power + " at " + loc);
	}
	public void strikeLightning(Location loc) {
		System.out.println("lightning at " + loc);
	}
	public void playSound(Location loc, Sound sound, float volume, float pitch) {
		System.out.println(sound + " " + volume + " " + pitch + " at " + loc);
	}
}
