/*
 * Emits white attack-indicator particles and lowers the shared Raid_score by 10, then syncs it.
 * This is the largest reduction among these score procedures and pushes the score toward the 81
 * threshold that SpawnninProcedure requires exceeding.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.init.DuckensinvasionModParticleTypes;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class W3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles need a ServerLevel and use arguments 5, 0.1, 0.1, 0.1, 0.3. The score update
		// below is unguarded.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuckensinvasionModParticleTypes.WHITE_ATTACK_INDICATOR.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.3);
		// The score is not clamped: 86 becomes 76, moving from passing the over-81 check to
		// failing it.
		DuckensinvasionModVariables.MapVariables.get(world).Raid_score = DuckensinvasionModVariables.MapVariables.get(world).Raid_score - 10;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
	}
}
