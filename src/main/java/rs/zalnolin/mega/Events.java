/*
 * Cancels inventory-open events based on the kind of container and the player's permissions. The
 * single handler runs two independent passes over the same set of containers: a creative-mode pass
 * gated by one catch-all permission, then a per-container pass that applies in any game mode. Most
 * containers are matched by the class of the inventory holder, and the rest by inventory type.
 * Checks run in sequence with no early return, and the handler only ever sets the event cancelled,
 * never clears it.
 */
package rs.zalnolin.mega;

import org.bukkit.GameMode;
import org.bukkit.block.Beacon;
import org.bukkit.block.BrewingStand;
import org.bukkit.block.Chest;
import org.bukkit.block.Dispenser;
import org.bukkit.block.DoubleChest;
import org.bukkit.block.Dropper;
import org.bukkit.block.Furnace;
import org.bukkit.block.Hopper;
import org.bukkit.entity.Minecart;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.InventoryHolder;

public class Events implements Listener{

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onInventoryOpen(InventoryOpenEvent e){
		Player p = (Player) e.getPlayer();
		InventoryHolder holder = e.getInventory().getHolder();
		// Both the catch-all node and creative mode are required here; a creative player without
		// the node, or a survival player with it, is judged only by the per-container checks
		// below.
		if(p.hasPermission("container.creative.block.all") && p.getGameMode()==GameMode.CREATIVE){
			if (holder instanceof Furnace) {
				e.setCancelled(true);
			}
			if (holder instanceof Hopper) {
				e.setCancelled(true);
			}
			if (holder instanceof Beacon) {
				e.setCancelled(true);
			}
			if (holder instanceof BrewingStand) {
				e.setCancelled(true);
			}
			if (holder instanceof Chest) {
				e.setCancelled(true);
			}
			if (holder instanceof Dispenser) {
				e.setCancelled(true);
			}
			if (holder instanceof Dropper) {
				e.setCancelled(true);
			}
			if (holder instanceof DoubleChest) {
				e.setCancelled(true);
			}
			if (holder instanceof Minecart) {
				e.setCancelled(true);
			}
			// Anvils, workbenches, ender chests and enchanting tables are matched by inventory
			// type rather than by holder class.
			if (e.getInventory().getType() == InventoryType.ANVIL) {
				e.setCancelled(true);
			}
			if (e.getInventory().getType() == InventoryType.WORKBENCH) {
				e.setCancelled(true);
			}
			if (e.getInventory().getType() == InventoryType.ENDER_CHEST) {
				e.setCancelled(true);
			}
			if (e.getInventory().getType() == InventoryType.ENCHANTING) {
				e.setCancelled(true);
			}
		}
		// Each check here needs both the matching container and its own node, whatever the game
		// mode; for example, a survival player holding only container.block.chest is stopped at a
		// single chest but can still open a furnace.
		if (holder instanceof Furnace && p.hasPermission("container.block.furnace")) {
			e.setCancelled(true);
		}
		if (holder instanceof Hopper && p.hasPermission("container.block.hopper")) {
			e.setCancelled(true);
		}
		if (holder instanceof Beacon && p.hasPermission("container.block.beacon")) {
			e.setCancelled(true);
		}
		if (holder instanceof BrewingStand && p.hasPermission("container.block.brewingstand")) {
			e.setCancelled(true);
		}
		if (holder instanceof Chest && p.hasPermission("container.block.chest")) {
			e.setCancelled(true);
		}
		if (holder instanceof Dispenser && p.hasPermission("container.block.dispenser")) {
			e.setCancelled(true);
		}
		if (holder instanceof Dropper && p.hasPermission("container.block.dropper")) {
			e.setCancelled(true);
		}
		// DoubleChest is a separate Bukkit type from Chest, so a large chest is caught by this
		// node and not by the chest node.
		if (holder instanceof DoubleChest && p.hasPermission("container.block.doublechest")) {
			e.setCancelled(true);
		}
		if (holder instanceof Minecart && p.hasPermission("container.block.minecart")) {
			e.setCancelled(true);
		}
		if (e.getInventory().getType() == InventoryType.ANVIL && p.hasPermission("container.block.anvil")) {
			e.setCancelled(true);
		}
		if (e.getInventory().getType() == InventoryType.WORKBENCH && p.hasPermission("container.block.workbench")) {
			e.setCancelled(true);
		}
		if (e.getInventory().getType() == InventoryType.ENDER_CHEST && p.hasPermission("container.block.enderchest")) {
			e.setCancelled(true);
		}
		if (e.getInventory().getType() == InventoryType.ENCHANTING && p.hasPermission("container.block.enchanting")) {
			e.setCancelled(true);
		}
	}
}
