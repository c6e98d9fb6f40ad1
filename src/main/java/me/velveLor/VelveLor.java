/*
 * Fetches the economy service on enable, then starts a payout listener with salary, group and
 * delay lists read from the config.
 */
package me.velveLor;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class VelveLor extends JavaPlugin {
	public static Economy econ = null;

	@Override
	public void onEnable() {
		econ = Bukkit.getServicesManager().getRegistration(Economy.class).getProvider();
		new payOutListener(this, getConfig().getIntegerList("salaries"), getConfig().getStringList("paidGroups"), getConfig().getIntegerList("timeDelay"));
	}
}
