/*
 * Checks whether the 50–59 raid stage may start at (x, y, z). It reads the world-wide raid
 * variables and looks for players nearby, changing nothing.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Condition5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The raid_timing test is split into an outer if, but the result matches the single
		// combined test in the other Condition procedures: false unless raid_timing is 0.
		if (DuckensinvasionModVariables.MapVariables.get(world).raid_timing == 0) {
			// Also needs raid_check not 1, Raid_score above 49 and below 60, and a player in the
			// 200-per-axis box. A score of 55 passes; 60 falls to Condition6Procedure.
			if ((DuckensinvasionModVariables.MapVariables.get(world).raid_check != 1)
					&& (DuckensinvasionModVariables.MapVariables.get(world).Raid_score > 49
					&& DuckensinvasionModVariables.MapVariables.get(world).Raid_score < 60)
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
				return true;
			}
			return false;
		}
		return false;
	}
}
