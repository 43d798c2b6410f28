// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.GameMode;

public class Player {

	private final GameMode gameMode;
	private final List<String> permissions;

	public Player(GameMode gameMode, List<String> permissions) {
		this.gameMode = gameMode;
		this.permissions = permissions;
	}
	public boolean hasPermission(String name) {
		// Exact list match only, unlike Bukkit's permission defaults.
		return permissions.contains(name);
	}
	public GameMode getGameMode() {
		return gameMode;
	}
}
