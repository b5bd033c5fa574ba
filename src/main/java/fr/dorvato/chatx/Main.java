/*
 * On enable, writes the default config file if absent, then builds the command executor, hands it
 * the loaded config and binds it to chatx.
 */
package fr.dorvato.chatx;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	
	public void onEnable() {
		System.out.println("[ChatX] Enable");
		this.saveDefaultConfig();
		getConfig().options().copyDefaults(true);
		loadCommand();
	}
	
	public void onDisable() {
		System.out.println("[ChatX] Disable");
	}
	
	
	private void loadCommand() {
		Commands commands = new Commands();
		commands.config = getConfig();
		this.getCommand("chatx").setExecutor(commands);
	}

}
