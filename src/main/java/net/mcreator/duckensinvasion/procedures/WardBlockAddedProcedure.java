/*
 * Emits white attack-indicator particles where the ward block was added and lowers the shared
 * Raid_score by 3, then syncs it. WardBlockDestroyedByPlayerProcedure adds the same 3 back, so
 * placing and then breaking one ward leaves the score unchanged.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.init.DuckensinvasionModParticleTypes;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WardBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle call needs a ServerLevel; the score change below runs on any LevelAccessor.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuckensinvasionModParticleTypes.WHITE_ATTACK_INDICATOR.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.3);
		// With no clamp, 84 becomes 81, which no longer passes the strict over-81 check in
		// SpawnninProcedure.
		DuckensinvasionModVariables.MapVariables.get(world).Raid_score = DuckensinvasionModVariables.MapVariables.get(world).Raid_score - 3;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
	}
}
