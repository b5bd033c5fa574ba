// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	Command command = new Command();

	public void saveDefaultConfig() {
		File file = new File("plugins/ChatX/config.yml");
		try {
			if (!file.exists()) {
				file.getParentFile().mkdirs();
				Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			}
			this.config.load(new FileReader(file));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public FileConfiguration getConfig() {
		return this.config;
	}

	/**
	 * Returns one shared command whatever the name, while Bukkit gives null for unregistered
	 * names.
	 */
	public Command getCommand(String name) {
		return this.command;
	}
}
