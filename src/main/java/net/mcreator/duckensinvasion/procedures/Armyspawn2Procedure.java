/*
 * Checks whether the world-wide raid variables are in the state for the 80–89 raid stage. It reads
 * from DuckensinvasionModVariables.MapVariables and changes nothing.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Armyspawn2Procedure {
	public static boolean execute(LevelAccessor world) {
		// True only when raid_timing is 0, raid_check is not 1, and Raid_score is above 79 and
		// below 90: 85 passes, 90 fails. It is the same test as Condition8Procedure, but with no
		// check for a nearby player.
		if ((DuckensinvasionModVariables.MapVariables.get(world).raid_timing == 0
				&& DuckensinvasionModVariables.MapVariables.get(world).raid_check != 1)
				&& (DuckensinvasionModVariables.MapVariables.get(world).Raid_score > 79
						&& DuckensinvasionModVariables.MapVariables.get(world).Raid_score < 90)) {
			return true;
		}
		return false;
	}
}
