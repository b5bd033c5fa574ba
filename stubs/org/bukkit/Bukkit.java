// Stand-in for the Minecraft server and its Bukkit class.
package org.bukkit;

import java.util.Arrays;

import org.bukkit.command.Command;

import fr.dorvato.chatx.Main;

public class Bukkit {
	/**
	 * Prints to standard output instead of messaging online players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			Command command = plugin.getCommand(words[0]);
			command.executor.onCommand(null, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
