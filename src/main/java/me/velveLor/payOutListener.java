/*
 * Schedules the payout as a repeating task on the server thread when the four-argument constructor
 * runs, while the empty constructor schedules nothing.
 */
package me.velveLor;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.Listener;
import org.bukkit.scheduler.BukkitScheduler;

class payOutListener implements Listener{
	
	public payOutListener() {
	}
	
	public payOutListener(VelveLor plugin, List<Integer> salary, List<String> paidG, List<Integer> timeDelay) {
		BukkitScheduler scheduler = Bukkit.getScheduler();
		// Only the first timeDelay entry is used, and it is multiplied by 20, so 60 gives a
		// 1200-tick period.
		Integer amountToDelay = timeDelay.get(0);
		new PayManager();
		scheduler.scheduleSyncRepeatingTask(plugin, new Runnable() {
            @Override
            public void run() {
            	PayManager.payOut(salary, paidG);
            	World world = Bukkit.getServer().getWorlds().get(0);
            	// Move the first world's clock back 500 ticks on every payout
            	world.setTime(world.getTime() - 500L);
            }
        }, 0L, 20 * amountToDelay);
	}
}
