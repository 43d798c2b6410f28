// Bukkit API stand-in.
package org.bukkit.event.inventory;

/**
 * Far fewer constants than Bukkit's.
 */
public enum InventoryType {
	CHEST, DISPENSER, DROPPER, FURNACE, WORKBENCH, ENCHANTING, BREWING, ENDER_CHEST, ANVIL, BEACON, HOPPER
}
