/*
 * Zeroes raid_check, raid_timing and raid_health and clears is_raid_active, leaving Raid_score and
 * playerheight as they were. syncData follows each assignment, so a server sends four full
 * snapshots and only the last shows every field reset.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetraidProcedure {
	public static void execute(LevelAccessor world) {
		DuckensinvasionModVariables.MapVariables.get(world).raid_check = 0;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		DuckensinvasionModVariables.MapVariables.get(world).raid_timing = 0;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		DuckensinvasionModVariables.MapVariables.get(world).raid_health = 0;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		DuckensinvasionModVariables.MapVariables.get(world).is_raid_active = false;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
	}
}
