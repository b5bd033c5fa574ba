package fr.dorvato.chatx;

import java.io.File;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Executor for the chatx command. Main builds a new instance when it registers it, so instance
 * fields start out unset.
 */
public class Commands extends JavaPlugin implements Listener {
	private static boolean gmute = false; // Statique make this variable common for all the player in one time
	/**
	 * Neither field is assigned in this class, so both stay null unless set from outside.
	 */
	FileConfiguration config;
	File cfile;

	public boolean onCommand(CommandSender sender, Command command, String string, String[] args) {
		throw new Error("Unresolved compilation problems: \n\tThe method replaceAll(String, String) in the type String is not applicable for the arguments (String, ChatColor)\n\tThe method replaceAll(String, String) in the type String is not applicable for the arguments (String, ChatColor)\n\tThe method replaceAll(String, String) in the type String is not applicable for the arguments (String, ChatColor)\n\tThe method replaceAll(String, String) in the type String is not applicable for the arguments (String, ChatColor)\n");
	}
}
