// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.event.inventory.InventoryType;

/**
 * Bukkit's Inventory is an interface, not constructible.
 */
public class Inventory {

	private final InventoryType type;
	private final InventoryHolder holder;

	public Inventory(InventoryType type, InventoryHolder holder) {
		this.type = type;
		this.holder = holder;
	}
	public InventoryType getType() {
		return type;
	}
	public InventoryHolder getHolder() {
		return holder;
	}
}
