/*
 * Emits white attack-indicator particles at the point and lowers the shared Raid_score by 5, then
 * syncs it. A lower score can drop it to 81 or below, which fails the threshold in
 * SpawnninProcedure.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.init.DuckensinvasionModParticleTypes;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class W2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are only emitted on a ServerLevel, using arguments 5, 0.1, 0.1, 0.1, 0.3. The
		// score change below runs on any LevelAccessor.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuckensinvasionModParticleTypes.WHITE_ATTACK_INDICATOR.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.3);
		// There is no lower bound, so the score can go negative. For example, 3 becomes -2.
		DuckensinvasionModVariables.MapVariables.get(world).Raid_score = DuckensinvasionModVariables.MapVariables.get(world).Raid_score - 5;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
	}
}
