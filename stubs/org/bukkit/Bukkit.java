// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import me.velveLor.VelveLor;
import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
	public static TreeMap<String, Double> balances = new TreeMap<>();
	static TreeMap<String, String> groups = new TreeMap<>();
	public static World world = new World();
	static long ticks;

	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getServicesManager() { return new Bukkit(); }
	public List<World> getWorlds() { return Arrays.asList(world); }
	public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) { return () -> service.cast(service == Economy.class ? (Economy) (name, amount) -> balances.merge(name, amount, Double::sum) : (Permission) player -> groups.get(player.getName())); }
	/**
	 * Runs the task at once, each period from delay up to the tick count, unlike Bukkit, which
	 * schedules it on the server thread.
	 */
	public static BukkitScheduler getScheduler() { return (plugin, task, delay, period) -> { for (long tick = delay; tick < ticks; tick += period) task.run(); }; }
	public static Player[] getOnlinePlayers() { return groups.keySet().stream().map(name -> (Player) () -> name).toArray(Player[]::new); }

	public static void main(String... args) {
		ticks = Long.parseLong(args[0]);
		for (int i = 1; i < args.length; i++) groups.put(args[i].split(":")[0], args[i].split(":")[1]);
		new VelveLor().onEnable();
		System.out.println(balances + ", world time " + world.getTime());
	}
}
