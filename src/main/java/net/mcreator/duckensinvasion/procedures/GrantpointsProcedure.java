/*
 * Adds 10 to Raid_score, so two calls from 0 give 20, then syncs; on a client world only the local
 * copy changes and nothing is sent.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GrantpointsProcedure {
	public static void execute(LevelAccessor world) {
		DuckensinvasionModVariables.MapVariables.get(world).Raid_score = DuckensinvasionModVariables.MapVariables.get(world).Raid_score + 10;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
	}
}
