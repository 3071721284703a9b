/*
 * Drives a raid army entity on each call. It copies the shared raid_health into the entity. While
 * any player is inside a box around the entity, it applies an effect, emits RIFT particles 15
 * blocks above, and, when the entity's DATA_plrcheck flag is set, queues three delayed MSTR_SPAWN
 * summons. When the value read through m_21223_ is below 1, it summons a QUACKENATOR, resets
 * raid_check to 0 and sets raid_timing to 2, which blocks every Condition procedure until
 * raid_timing is 0 again, and then calls m_146870_ on the entity.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.mcreator.duckensinvasion.entity.DuckArmyEntity;
import net.mcreator.duckensinvasion.init.DuckensinvasionModEntities;
import net.mcreator.duckensinvasion.init.DuckensinvasionModParticleTypes;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArmytickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing runs, including the world-variable reset further down.
		if (entity == null)
			return;
		// This runs on every call, so the entity's value keeps following raid_health from
		// ArmyspawnProcedure, which starts it at 250.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (DuckensinvasionModVariables.MapVariables.get(world).raid_health));
		// The player query uses AABB.m_165882_ around (x, y, z) with 40 on each axis. An empty
		// result skips all effects and summons.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
			// Applied on the server side only, with duration 60, amplifier 255, and both boolean
			// flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			world.m_7106_(DuckensinvasionModParticleTypes.RIFT.get(), x, y + 15, z, 0, 1, 0);
			// A non-DuckArmyEntity counts as false here, so only DuckArmyEntity can start the
			// summon chain.
			if (((entity instanceof DuckArmyEntity _datEntBool
					? _datEntBool.m_20088_().m_135370_(DuckArmyEntity.DATA_plrcheck)
					: false) == true)) {
				// The flag is cleared before the work is queued, so later calls don't queue
				// another chain until something sets DATA_plrcheck true again.
				if (entity instanceof DuckArmyEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(DuckArmyEntity.DATA_plrcheck, false);
				// The delays nest, so the three summons come 20, 120 and 220 queueServerWork units
				// after this call. All three use the same x, y + 15, z captured now, even if the
				// entity moves.
				DuckensinvasionMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						DuckensinvasionModEntities.MSTR_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 15, z), MobSpawnType.MOB_SUMMONED);
					DuckensinvasionMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level)
							DuckensinvasionModEntities.MSTR_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 15, z), MobSpawnType.MOB_SUMMONED);
						DuckensinvasionMod.queueServerWork(100, () -> {
							if (world instanceof ServerLevel _level)
								DuckensinvasionModEntities.MSTR_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 15, z), MobSpawnType.MOB_SUMMONED);
						});
					});
				});
			}
		}
		// A non-LivingEntity yields -1 here, which is below 1, so such an entity takes this branch
		// on every call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			if (world instanceof ServerLevel _level) {
				// The spawn happens only on a ServerLevel. A null result skips the rotation but
				// not the variable reset below.
				Entity entityToSpawn = DuckensinvasionModEntities.QUACKENATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawned entity gets m_146922_ with the world random's m_188501_() scaled
					// by 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
				}
			}
			// Setting raid_check back to 0 allows a stage check to pass again, but raid_timing 2
			// keeps every Condition procedure false until raid_timing returns to 0.
			DuckensinvasionModVariables.MapVariables.get(world).raid_check = 0;
			DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
			DuckensinvasionModVariables.MapVariables.get(world).raid_timing = 2;
			DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
			// The removal call runs on the server side only.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
