/*
 * Emits red attack-indicator particles and raises the shared Raid_score by 5, then syncs it. It is
 * the exact counterpart of W2Procedure, which subtracts the same 5, so running both leaves the
 * score unchanged.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.init.DuckensinvasionModParticleTypes;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Wd2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles require a ServerLevel, using arguments 5, 0.1, 0.1, 0.1, 0.3. The score update
		// runs regardless.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuckensinvasionModParticleTypes.RED_ATTACK_INDICATOR.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.3);
		// The score is not clamped: 80 becomes 85, crossing the over-81 threshold used by
		// SpawnninProcedure.
		DuckensinvasionModVariables.MapVariables.get(world).Raid_score = DuckensinvasionModVariables.MapVariables.get(world).Raid_score + 5;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
	}
}
