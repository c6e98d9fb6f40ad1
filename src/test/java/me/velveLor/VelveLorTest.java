/*
 * Runs the stub server with ticks and name:group players, then checks payouts and world time.
 */
package me.velveLor;

import org.bukkit.Bukkit;

public class VelveLorTest {
	public void testPayOut() {
		Bukkit.main("1201", "Ann:admin", "Bob:member", "Cid:guest");
		assert Bukkit.balances.toString().equals("{Ann=14.0, Bob=10.0}");
		assert Bukkit.world.getTime() == -1000;
	}
}
