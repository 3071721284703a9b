/*
 * Emits red attack-indicator particles where a ward block was broken by a player and raises the
 * shared Raid_score by 3, then syncs it. This undoes the -3 from WardBlockAddedProcedure, so the
 * score returns to its value before the ward was placed.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.init.DuckensinvasionModParticleTypes;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WardBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The red particle type marks a score increase, while white is used for decreases. The
		// particle call only runs on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DuckensinvasionModParticleTypes.RED_ATTACK_INDICATOR.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.3);
		// There is no upper bound: 81 becomes 84, enough to pass the over-81 check in
		// SpawnninProcedure.
		DuckensinvasionModVariables.MapVariables.get(world).Raid_score = DuckensinvasionModVariables.MapVariables.get(world).Raid_score + 3;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
	}
}
