/*
 * Sends Raid score: plus Raid_score, printed as a double such as 20.0, to every player as a system
 * message; a client world or a null server skips it.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class CheckpointsProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Raid score: " + DuckensinvasionModVariables.MapVariables.get(world).Raid_score)), false);
	}
}
