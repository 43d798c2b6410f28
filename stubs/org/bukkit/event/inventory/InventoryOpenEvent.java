// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryOpenEvent {

	private final Player player;
	private final Inventory inventory;
	private boolean cancelled;

	public InventoryOpenEvent(Player player, Inventory inventory) {
		this.player = player;
		this.inventory = inventory;
	}
	/**
	 * Bukkit returns HumanEntity here; this stub returns Player.
	 */
	public Player getPlayer() {
		return player;
	}
	public Inventory getInventory() {
		return inventory;
	}
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
	public boolean isCancelled() {
		return cancelled;
	}
}
