// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.configuration.Configuration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public abstract void onEnable();
	/**
	 * Reloads config.yml on each call, unlike Bukkit, which caches the loaded configuration.
	 */
	public Configuration getConfig() { return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Configuration.class); }
}
