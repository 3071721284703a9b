/*
 * Starts a raid wave at the given point. It marks the shared map variables as in a raid, emits a
 * rift particle and a lightning bolt, then summons a fixed group of duck mobs. The map state is
 * written before any mob is summoned, so raid_check is already 1 when the spawn-condition
 * procedures next read it. Every summon and the bolt sit behind a ServerLevel check, so on any
 * other LevelAccessor only the variable writes and the particle call run.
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

public class Spawn5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each field is written and then synced separately, giving three syncData calls. Setting
		// raid_check to 1 makes both SpawnconditionProcedure and SpawnninProcedure return false
		// while it stays 1.
		DuckensinvasionModVariables.MapVariables.get(world).raid_check = 1;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		// This wave's raid_health is 110; the sibling wave procedures use 120, 130 and 140.
		DuckensinvasionModVariables.MapVariables.get(world).raid_health = 110;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		DuckensinvasionModVariables.MapVariables.get(world).is_raid_active = true;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		// The RIFT_BIG particle is placed 8 above the given y, with all three motion arguments
		// zero.
		world.m_7106_(DuckensinvasionModParticleTypes.RIFT_BIG.get(), x, (y + 8), z, 0, 0, 0);
		if (world instanceof ServerLevel _level) {
			// The bolt is placed at the block position built from x, y, z. m_20874_ receives true
			// before m_7967_ hands the bolt to the level.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Every summon uses the same block position and MOB_SUMMONED. The counts are 3 archers, 3
		// footsoldiers, 3 greatswords, 2 raptors, 2 armoured and 1 commander, 14 calls in all.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.ARCHER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index1 = 0; index1 < 3; index1++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.FOOTSOLDIER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index2 = 0; index2 < 3; index2++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.GREATSWORD_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index3 = 0; index3 < 2; index3++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.RAPTOR_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index4 = 0; index4 < 2; index4++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.ARMOURED_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// The commander is summoned once, after every loop has finished.
		if (world instanceof ServerLevel _level)
			DuckensinvasionModEntities.COMMANDER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
