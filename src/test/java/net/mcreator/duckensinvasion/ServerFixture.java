package net.mcreator.duckensinvasion;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/** A fresh world on the console's own server, with the mod loaded once by the console's boot. */
abstract class ServerFixture {
	static final String BOOT = Main.boot();
	final Map<String, CompoundTag> disk = new HashMap<>();
	final ByteArrayOutputStream output = new ByteArrayOutputStream();
	final MinecraftServer server = new MinecraftServer(new PrintStream(output, true), disk);
	final ServerLevel level = server.m_129783_();

	/** Runs console lines and returns what they printed. */
	String run(String... lines) {
		output.reset();
		for (String line : lines)
			Main.run(server, line);
		return output.toString();
	}

	DuckensinvasionModVariables.MapVariables vars() {
		return DuckensinvasionModVariables.MapVariables.get(level);
	}

	List<Entity> of(String id) {
		return level.m_142646_().stream().filter(e -> !e.m_213877_() && e.m_6095_().toString().equals(id)).toList();
	}
}
