/*
 * Starts the raid wave with raid_health 130. It sets and syncs the raid flags, emits the rift
 * particle and a lightning bolt, then summons the largest ground group of the wave procedures. The
 * map variables are written before any mob, so raid_check is already 1 when the condition
 * procedures run next. Entity creation is guarded by ServerLevel checks, while the variable writes
 * and the particle call are not.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.init.DuckensinvasionModEntities;
import net.mcreator.duckensinvasion.init.DuckensinvasionModParticleTypes;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Spawn7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// raid_check, raid_health and is_raid_active are each followed by their own syncData call,
		// three syncs in total.
		DuckensinvasionModVariables.MapVariables.get(world).raid_check = 1;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		DuckensinvasionModVariables.MapVariables.get(world).raid_health = 130;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		DuckensinvasionModVariables.MapVariables.get(world).is_raid_active = true;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		// The particle is placed 8 above y, with zero motion arguments.
		world.m_7106_(DuckensinvasionModParticleTypes.RIFT_BIG.get(), x, (y + 8), z, 0, 0, 0);
		if (world instanceof ServerLevel _level) {
			// The bolt goes to the block position from x, y, z, with m_20874_ set to true before
			// m_7967_ adds it.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// The counts are 4 archers, 4 footsoldiers, 5 ballistas, 2 greatswords, 2 armoured and 1
		// commander, 18 summon calls at one block position, with no wyverns in this wave.
		for (int index0 = 0; index0 < 4; index0++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.ARCHER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index1 = 0; index1 < 4; index1++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.FOOTSOLDIER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index2 = 0; index2 < 5; index2++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.BALLISTA_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index3 = 0; index3 < 2; index3++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.GREATSWORD_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index4 = 0; index4 < 2; index4++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.ARMOURED_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// One commander is summoned after all loops.
		if (world instanceof ServerLevel _level)
			DuckensinvasionModEntities.COMMANDER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
