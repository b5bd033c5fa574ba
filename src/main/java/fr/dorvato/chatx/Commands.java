/*
 * Flips a static mute flag on each valid command and broadcasts the matching config message, so
 * config must be set by Main before any command runs.
 */
package fr.dorvato.chatx;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.command.CommandExecutor;

public class Commands implements CommandExecutor, Listener {
	private static boolean gmute = false; // Statique make this variable common for all the player in one time
	FileConfiguration config;
	File cfile;

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Anything but exactly one argument equal to mute, ignoring case, returns false, which
		// makes Bukkit show the command's usage.
		if (args.length != 1 || !args[0].equalsIgnoreCase("mute")) {
			return false;
		}
		gmute = !gmute;
		Bukkit.broadcastMessage(this.config.getString(gmute ? "mute" : "unmute"));
		return true;
	}
}
