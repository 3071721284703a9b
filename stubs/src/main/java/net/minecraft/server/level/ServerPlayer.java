// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** A client would show it in the chat; the console prints it. */
	@Override
	public void m_213846_(Component message) {
		((ServerLevel) m_9236_()).m_7654_().out.println("[" + m_7755_().getString() + "] " + message.getString());
	}
}
