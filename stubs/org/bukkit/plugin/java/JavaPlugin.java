// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	private Server server;
	private PluginDescriptionFile description;

	public void init(Server server, PluginDescriptionFile description) {
		this.server = server;
		this.description = description;
	}
	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer() {
		return server;
	}
	public PluginDescriptionFile getDescription() {
		return description;
	}
	public Logger getLogger() {
		// A plain named Logger; Bukkit returns a PluginLogger that prefixes the plugin name.
		return Logger.getLogger(description.getName());
	}
}
