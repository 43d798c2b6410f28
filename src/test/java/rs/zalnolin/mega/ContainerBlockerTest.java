/*
 * Fires inventory opens through the Server stub and asserts whether the loaded plug-in cancels
 * them: a type's permission should block only that type, and the creative-wide permission should
 * block only in creative mode.
 */
package rs.zalnolin.mega;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.Server;
import org.junit.Test;

public class ContainerBlockerTest {

	@Test
	public void blocksTypeByPermission() throws Exception {
		Server server = new Server();
		assertTrue(server.open("SURVIVAL FURNACE block.Furnace container.block.furnace"));
		assertFalse(server.open("SURVIVAL FURNACE block.Furnace container.block.chest"));
		// Expects a block even when the inventory has no holder.
		assertTrue(server.open("SURVIVAL ANVIL none container.block.anvil"));
	}
	@Test
	public void blocksAllInCreative() throws Exception {
		Server server = new Server();
		assertTrue(server.open("CREATIVE CHEST block.DoubleChest container.creative.block.all"));
		assertTrue(server.open("CREATIVE ENDER_CHEST none container.creative.block.all"));
		assertFalse(server.open("SURVIVAL CHEST block.DoubleChest container.creative.block.all"));
	}
}
