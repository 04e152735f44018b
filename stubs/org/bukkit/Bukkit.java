// Stand-in for the server's API; main does the server's part to try the plugin.
package org.bukkit;
import me.rentania.calc.Main;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
public class Bukkit {
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	public void registerEvents(Listener listener, Object plugin) {}
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String command : args) {
			PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent(System.out::println, command);
			plugin.cmdBlock(e);
			System.out.println(e.isCancelled() ? "Cancelled" : "Ran");
		}
		plugin.onDisable();
	}
}
