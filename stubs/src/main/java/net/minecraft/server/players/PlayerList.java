// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Ignores overlay, which Minecraft sends to the action bar.
	 */
	public void m_240416_(Component message, boolean overlay) {
		players.forEach(p -> p.m_213846_(message));
	}
}
