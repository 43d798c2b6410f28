// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.inventory.InventoryHolder;

public class Chest implements InventoryHolder {
}
