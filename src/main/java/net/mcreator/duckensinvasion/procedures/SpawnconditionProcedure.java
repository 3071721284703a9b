/*
 * Returns true when a raid may begin: raid_timing must be 0, raid_check must not be 1, and a
 * random draw must succeed.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SpawnconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The && chain is evaluated left to right, so the random draw with bounds 1 and 10 is only
		// made when both map checks pass. The draw must equal 1.
		if (DuckensinvasionModVariables.MapVariables.get(world).raid_timing == 0 && DuckensinvasionModVariables.MapVariables.get(world).raid_check != 1 && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			return true;
		}
		return false;
	}
}
