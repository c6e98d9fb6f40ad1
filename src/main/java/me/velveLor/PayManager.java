/*
 * Pays salaries to online players by their primary permission group, with salaries and paidGroups
 * used as parallel lists matched by index. Each call fetches the Vault Permission provider again,
 * stores it in the static perms, and deposits through VelveLor.econ.
 */
package me.velveLor;

import java.io.File;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.configuration.Configuration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;

public class PayManager {
	public static final Logger logger = Logger.getLogger("Minecraft");
	protected static Configuration conf;
	protected File confFile;
	ListIterator<String> itr;
	public static Permission perms = null;
	public static Economy econ = null;
	public static void payOut(List<Integer> salaries, List<String> paidGroups){
		RegisteredServiceProvider<Permission> rsp = Bukkit.getServicesManager().getRegistration(Permission.class);
		perms = rsp.getProvider();
		Player[] listPlayer = Bukkit.getOnlinePlayers();
		int gLength = paidGroups.size();
		int pLength = listPlayer.length;
		String payG = "";
		Player p;
		String playersGroup;
		for(int x = 0; x < pLength; x++){
			p = listPlayer[x];
			playersGroup = perms.getPrimaryGroup(p);
			// Groups are scanned in list order, and both names are trimmed before the comparison,
			// so " admin" matches "admin".
			for(int y = 0; y < gLength; y++){
				payG = paidGroups.get(y);
				if(playersGroup.trim().equals(payG.trim())){
					// The salary is chosen by the matched group's position, so salaries needs an
					// entry for every index of paidGroups.
					VelveLor.econ.depositPlayer(p.getName(), salaries.get(y));
					// Stopping at the first match pays each player at most once per call, and a
					// repeated group name uses its first salary.
					break;
				}
			}
		}
	}
}
