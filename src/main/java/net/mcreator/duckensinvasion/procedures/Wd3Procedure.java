/*
 * Shows red attack indicator particles at a point and adds 10 to the world's stored raid score,
 * then syncs the map variables.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.init.DuckensinvasionModParticleTypes;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Wd3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The score update below runs even when no particles are spawned.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuckensinvasionModParticleTypes.RED_ATTACK_INDICATOR.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.3);
		DuckensinvasionModVariables.MapVariables.get(world).Raid_score = DuckensinvasionModVariables.MapVariables.get(world).Raid_score + 10;
		// Syncing comes after the increment so it carries the new score.
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
	}
}
