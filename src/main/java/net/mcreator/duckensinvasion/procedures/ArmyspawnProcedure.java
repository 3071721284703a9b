/*
 * Marks a raid as started by writing three world-wide variables, with a sync after each write.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ArmyspawnProcedure {
	public static void execute(LevelAccessor world) {
		// Setting raid_check to 1 makes every Condition procedure and Armyspawn2Procedure return
		// false, so no further stage can start while this raid runs.
		DuckensinvasionModVariables.MapVariables.get(world).raid_check = 1;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		// This 250 is the value ArmytickProcedure copies into the army entity on each call.
		DuckensinvasionModVariables.MapVariables.get(world).raid_health = 250;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		DuckensinvasionModVariables.MapVariables.get(world).is_raid_active = true;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
	}
}
