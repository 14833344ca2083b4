// Stand-in for Bukkit's Location.
package org.bukkit;
public class Location {
	private final World world;
	private final String xyz;
	public Location(World world, int x, int y, int z) {
		this.world = world;
		xyz = x + " " + y + " " + z;
	}
	public World getWorld() {
		return world;
	}
	/**
	 * Gives "x y z", unlike Bukkit's Location.
	 */
	@Override
	public String toString() {
		return xyz;
	}
}
