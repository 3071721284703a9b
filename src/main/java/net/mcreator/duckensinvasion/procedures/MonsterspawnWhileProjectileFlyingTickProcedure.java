/*
 * Emits one WHITE_ATTACK_INDICATOR particle with zero velocity at the given position; each call
 * adds one marker to the trail.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.init.DuckensinvasionModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MonsterspawnWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((DuckensinvasionModParticleTypes.WHITE_ATTACK_INDICATOR.get()), x, y, z, 0, 0, 0);
	}
}
