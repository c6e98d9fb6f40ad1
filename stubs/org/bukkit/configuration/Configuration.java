// Stand-in for Bukkit's plug-in configuration.
package org.bukkit.configuration;

import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class Configuration extends HashMap<String, Object> {
	/**
	 * A missing path gives null here, unlike Bukkit, which returns an empty list.
	 */
	public List<Integer> getIntegerList(String path) { return (List<Integer>) get(path); }
	public List<String> getStringList(String path) { return (List<String>) get(path); }
}
