// Stand-in for the server's API; the real server keeps the config.
package org.bukkit.plugin.java;
public class JavaPlugin {
	public JavaPlugin getConfig() {
		return this;
	}
	public JavaPlugin options() {
		return this;
	}
	public JavaPlugin copyDefaults(boolean copy) {
		return this;
	}
	public void saveConfig() {}
	public void saveDefaultConfig() {}
}
