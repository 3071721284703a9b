/*
 * Starts the first raid wave at a given point. It marks the raid as started in the shared world
 * variables and shows a RIFT_BIG particle eight blocks above the point. On a ServerLevel it then
 * spawns an entity of type f_20465_ and a small group of duck mobs, all at the block holding the
 * point. Spawn2Procedure, Spawn3Procedure and Spawn4Procedure follow the same steps with a higher
 * raid_health and other troops.
 */
package net.mcreator.duckensinvasion.procedures;

import net.mcreator.duckensinvasion.init.DuckensinvasionModEntities;
import net.mcreator.duckensinvasion.init.DuckensinvasionModParticleTypes;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DuckRaidOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Raid state is written one field at a time, with a syncData call after each write; this
		// wave starts with raid_health 50.
		DuckensinvasionModVariables.MapVariables.get(world).raid_check = 1;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		DuckensinvasionModVariables.MapVariables.get(world).raid_health = 50;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		DuckensinvasionModVariables.MapVariables.get(world).is_raid_active = true;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		// The particle sits 8 blocks above the point with zero velocity, so y 64 puts it at 72.
		world.m_7106_((DuckensinvasionModParticleTypes.RIFT_BIG.get()), x, (y + 8), z, 0, 0, 0);
		// Entities are created only on a ServerLevel; on any other LevelAccessor only the
		// variables and the particle change.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The double coordinates are floored to a block, so 10.7, 64.2, -3.5 becomes 10, 64,
			// -4.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _liv)
				_liv.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			DuckensinvasionModEntities.COMMANDER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Troops for this wave are 1 commander, 2 archers, 2 foot soldiers and 1 raptor, six mobs
		// on one block.
		for (int index0 = 0; index0 < 2; index0++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.ARCHER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index1 = 0; index1 < 2; index1++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.FOOTSOLDIER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index2 = 0; index2 < 1; index2++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.RAPTOR_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
