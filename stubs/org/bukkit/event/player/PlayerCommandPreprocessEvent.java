// Stand-in for the server's API.
package org.bukkit.event.player;
/**
 * Carries a sender, the command text and a cancel flag that only callers set.
 */
public class PlayerCommandPreprocessEvent {
	public interface Player {
		void sendMessage(String message);
	}
	private final Player player;
	private final String message;
	private boolean cancelled;
	public PlayerCommandPreprocessEvent(Player player, String message) {
		this.player = player;
		this.message = message;
	}
	public Player getPlayer() {
		return player;
	}
	public String getMessage() {
		return message;
	}
	public boolean isCancelled() {
		return cancelled;
	}
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
