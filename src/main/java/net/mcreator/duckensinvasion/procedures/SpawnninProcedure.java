/*
 * Returns true when a higher-threshold raid may begin. It needs raid_timing 0, raid_check not 1,
 * and Raid_score above 81, plus a random draw.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SpawnninProcedure {
	public static boolean execute(LevelAccessor world) {
		// Raid_score must be strictly greater than 81: 81 fails and 82 passes. The random draw,
		// with bounds 1 and 5, happens last and must equal 5.
		if (DuckensinvasionModVariables.MapVariables.get(world).raid_timing == 0 && DuckensinvasionModVariables.MapVariables.get(world).raid_check != 1 && DuckensinvasionModVariables.MapVariables.get(world).Raid_score > 81
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			return true;
		}
		return false;
	}
}
