/*
 * Bukkit plugin entry point: enabling logs the name and version from the plugin description and
 * registers an Events listener, which does all the container blocking; disabling only logs the
 * same details.
 */
package rs.zalnolin.mega;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ContainerBlocker extends JavaPlugin {

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger log = this.getLogger();
		log.info(pdfFile.getName() + " has been enabled (V." + pdfFile.getVersion() + ")");
		this.getServer().getPluginManager().registerEvents(new Events(), this);
	}
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger log = this.getLogger();
		log.info(pdfFile.getName() + " has been disabled (V." + pdfFile.getVersion() + ")");
	}
}
