// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.server;

import java.io.PrintStream;
import java.util.Locale;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

/** One overworld, its players and the commands the mods register; what a client would show goes to out. */
public class MinecraftServer {
	public final PrintStream out;
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public MinecraftServer(PrintStream out, Map<String, CompoundTag> worldData) {
		this.out = out;
		overworld = new ServerLevel(this, new DimensionDataStorage(worldData));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Any dimension other than the overworld gives null here, unlike Minecraft, whose server
		// also holds the Nether and the End.
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The single-player client draws the particle; the console prints it. */
	public void particle(ParticleOptions particle, double x, double y, double z, int count) {
		ParticleEngine.m_107370_(particle, x, y, z);
		out.println(String.format(Locale.ROOT, "particle %s %.2f %.2f %.2f", particle.m_6012_(), x, y, z) + (count > 1 ? " x" + count : ""));
	}
}
