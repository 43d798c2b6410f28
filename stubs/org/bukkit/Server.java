// Bukkit server stand-in: loads the plug-in that plugin.yml names and hands it inventory opens.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private final PluginManager pluginManager = new PluginManager();
	private final JavaPlugin plugin;

	public Server() throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		try (InputStream in = Server.class.getResourceAsStream("/plugin.yml")) {
			description.load(in);
		}
		plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.init(this, description);
		plugin.onEnable();
	}
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	/**
	 * Bukkit's Server, an interface, has no such method: here one line of game mode, inventory
	 * type, holder class under org.bukkit or none, then permissions fires one open event and
	 * reports cancellation.
	 */
	public boolean open(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		InventoryHolder holder = words[2].equals("none") ? null
				: (InventoryHolder) Class.forName("org.bukkit." + words[2]).getDeclaredConstructor().newInstance();
		Player player = new Player(GameMode.valueOf(words[0]), Arrays.asList(words).subList(3, words.length));
		InventoryOpenEvent event = new InventoryOpenEvent(player, new Inventory(InventoryType.valueOf(words[1]), holder));
		pluginManager.callEvent(event);
		return event.isCancelled();
	}
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println(server.open(line) ? "blocked" : "opened");
		}
		server.plugin.onDisable();
	}
}
