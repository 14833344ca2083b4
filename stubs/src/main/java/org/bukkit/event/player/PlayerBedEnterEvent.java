// Stand-in for Bukkit's PlayerBedEnterEvent.
package org.bukkit.event.player;
import org.bukkit.block.Block;
public class PlayerBedEnterEvent {
	private final Block bed;
	/**
	 * Takes the bed only, no player.
	 */
	public PlayerBedEnterEvent(Block bed) {
		this.bed = bed;
	}
	public Block getBed() {
		return bed;
	}
}
