/*
 * Checks whether the 30–39 raid stage may start at (x, y, z). It reads the world-wide raid
 * variables and looks for players nearby, changing nothing.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Condition3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All four must hold: raid_timing is 0, raid_check is not 1, Raid_score is above 29 and
		// below 40, and a player is in the box built with 200 per axis. A score of 35 with a
		// player near passes; 40 falls to Condition4Procedure.
		if ((DuckensinvasionModVariables.MapVariables.get(world).raid_timing == 0
				&& DuckensinvasionModVariables.MapVariables.get(world).raid_check != 1)
				&& (DuckensinvasionModVariables.MapVariables.get(world).Raid_score > 29
						&& DuckensinvasionModVariables.MapVariables.get(world).Raid_score < 40)
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
