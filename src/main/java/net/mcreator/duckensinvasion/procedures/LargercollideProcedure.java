/*
 * When a HitboxlargerEntity has its DATA_chack flag set, the other entity takes 8 damage and the
 * flag is cleared. The hitbox then deals no more damage until something sets the flag again.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.entity.HitboxlargerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LargercollideProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof HitboxlargerEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(HitboxlargerEntity.DATA_chack)) == true) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
			// Clearing DATA_chack right after the hit stops later calls from hurting again.
			if (entity instanceof HitboxlargerEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(HitboxlargerEntity.DATA_chack, false);
		}
	}
}
