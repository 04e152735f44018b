/*
 * Stops players from running WorldEdit's expression commands (calc, eval, calculate, solve, with
 * the double-slash or namespaced form) and tells them the command is disabled. On enable it saves
 * the config, then registers the plugin as its own listener so cmdBlock sees each command before
 * it runs.
 */
package me.rentania.calc;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public void onEnable() {
		registerConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	private void registerConfig() {
		getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	public void onDisable() {
		this.saveDefaultConfig();
		this.saveConfig();
	}
	@EventHandler
	public void cmdBlock(PlayerCommandPreprocessEvent e) {
		// The test is a case-insensitive prefix match on the raw message, so "//CALC 1+1" is
		// caught, and "//calculate" already matches the "//calc" test.
		if (e.getMessage().toLowerCase().startsWith("//calc") ||
				e.getMessage().toLowerCase().startsWith("/worldedit:/calc") 
				|| e.getMessage().toLowerCase().startsWith("//eval") ||
				e.getMessage().toLowerCase().startsWith("/worldedit:/eval")
				
				|| e.getMessage().toLowerCase().startsWith("//calculate") ||
				e.getMessage().toLowerCase().startsWith("/worldedit:/calculate")
				|| e.getMessage().toLowerCase().startsWith("/worldedit:/solve")
				|| e.getMessage().toLowerCase().startsWith("//solve")) {
			e.getPlayer().sendMessage(ChatColor.RED + "(" + ChatColor.DARK_RED + "!" + ChatColor.RED + ")" + " The node: " + ChatColor.GRAY
					+ "("+ ChatColor.YELLOW + e.getMessage() + ChatColor.GRAY + ") " + ChatColor.RED + "Has been disabled.");
			// Cancelling the event keeps the command from being dispatched.
			e.setCancelled(true);
			}
		}
		}
