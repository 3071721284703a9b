/*
 * Starts the raid wave with raid_health 120. It writes and syncs the raid flags on the shared map
 * variables, emits a rift particle above the point, strikes a lightning bolt, then summons a fixed
 * mob group. Because the map state is written first, raid_check is 1 before any mob exists, which
 * blocks the spawn-condition procedures. Mob and bolt creation only happen when the level is a
 * ServerLevel; the variable writes and the particle call run on any LevelAccessor.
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

public class Spawn6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the three fields gets its own syncData call right after it is set. raid_check =
		// 1 is the value both condition procedures test against.
		DuckensinvasionModVariables.MapVariables.get(world).raid_check = 1;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		DuckensinvasionModVariables.MapVariables.get(world).raid_health = 120;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		DuckensinvasionModVariables.MapVariables.get(world).is_raid_active = true;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		// The particle is placed 8 above y, with zero motion arguments.
		world.m_7106_(DuckensinvasionModParticleTypes.RIFT_BIG.get(), x, (y + 8), z, 0, 0, 0);
		if (world instanceof ServerLevel _level) {
			// The bolt is positioned at the block position from x, y, z, and true is passed to
			// m_20874_ before m_7967_ adds it.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// This wave replaces raptors with ballista ducks and adds wyverns. The counts are 3
		// archers, 3 footsoldiers, 3 ballistas, 2 greatswords, 2 armoured, 3 wyverns and 1
		// commander, 17 summon calls in all, all at one block position.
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
		// The wyvern loop runs after the ground units but before the single commander summon.
		for (int index5 = 0; index5 < 3; index5++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.DUCK_WYVERN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level)
			DuckensinvasionModEntities.COMMANDER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
