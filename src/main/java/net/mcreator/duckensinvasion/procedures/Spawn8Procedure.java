/*
 * Starts the raid wave with raid_health 140, the highest among the wave procedures. It writes and
 * syncs the raid flags, emits a rift particle and lightning bolt, then summons a mixed group that
 * includes an axethrower and wyverns. Setting raid_check to 1 before summoning blocks
 * SpawnconditionProcedure and SpawnninProcedure while it holds. Unlike the other waves, the
 * commander is summoned before the final wyvern loop rather than last. Summons only happen when
 * the level is a ServerLevel.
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

public class Spawn8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three fields, each followed by its own syncData call; raid_check = 1 comes first.
		DuckensinvasionModVariables.MapVariables.get(world).raid_check = 1;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		DuckensinvasionModVariables.MapVariables.get(world).raid_health = 140;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		DuckensinvasionModVariables.MapVariables.get(world).is_raid_active = true;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		// The particle sits 8 above y, with zero motion arguments.
		world.m_7106_(DuckensinvasionModParticleTypes.RIFT_BIG.get(), x, (y + 8), z, 0, 0, 0);
		if (world instanceof ServerLevel _level) {
			// The bolt is positioned at the block position from x, y, z, gets true via m_20874_,
			// and is added with m_7967_.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// The counts are 2 archers, 2 footsoldiers, 1 axethrower, 3 armoured, 2 ballistas, 2
		// greatswords, 1 commander and 3 wyverns, 16 summon calls at one block position.
		for (int index0 = 0; index0 < 2; index0++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.ARCHER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index1 = 0; index1 < 2; index1++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.FOOTSOLDIER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// This loop runs exactly once, since its bound is 1.
		for (int index2 = 0; index2 < 1; index2++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.AXETHROWER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index3 = 0; index3 < 3; index3++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.ARMOURED_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index4 = 0; index4 < 2; index4++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.BALLISTA_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index5 = 0; index5 < 2; index5++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.GREATSWORD_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// The commander is summoned here, before the wyverns, so it is the 13th of the 16 calls.
		if (world instanceof ServerLevel _level)
			DuckensinvasionModEntities.COMMANDER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// The three wyverns are the last entities summoned in this wave.
		for (int index6 = 0; index6 < 3; index6++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.DUCK_WYVERN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
