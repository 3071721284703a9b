/*
 * Emits a burst of 15 particles around a point and queues the entity for removal 20 ticks later.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LargerspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particlesize = 0;
		double numberofparticles = 0;
		// The queued task checks the level when it runs, and calls m_146870_ only when m_5776_ is
		// false.
		DuckensinvasionMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		numberofparticles = 15;
		particlesize = 5;
		// X and z offsets are a random value in -1..1 times particlesize 5, so they spread up to 5
		// blocks each way, while y varies by only half a block.
		for (int index0 = 0; index0 < (int) (numberofparticles); index0++) {
			world.m_7106_(ParticleTypes.f_123759_,
					x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particlesize,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particlesize, 0, 0, 0);
		}
	}
}
