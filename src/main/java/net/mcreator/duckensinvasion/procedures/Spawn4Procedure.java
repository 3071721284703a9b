/*
 * Starts the strongest raid wave shown. The raid variables are set with raid_health 100 and
 * synced, and a RIFT_BIG particle is emitted eight blocks above the point. On a ServerLevel, an
 * entity of type f_20465_ and eleven duck mobs are then spawned at the block holding the point.
 * Unlike the earlier waves, it brings greatsword ducks and duck wyverns and has no armoured or
 * raptor ducks.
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

public class Spawn4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DuckensinvasionModVariables.MapVariables.get(world).raid_check = 1;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		// raid_health is 100, the highest of the four spawn procedures.
		DuckensinvasionModVariables.MapVariables.get(world).raid_health = 100;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		DuckensinvasionModVariables.MapVariables.get(world).is_raid_active = true;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
		world.m_7106_((DuckensinvasionModParticleTypes.RIFT_BIG.get()), x, (y + 8), z, 0, 0, 0);
		// If the created entity is a LightningBolt, m_20874_(true) is applied to it before it is
		// added to the level.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _liv)
				_liv.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Troops are two each of archers, foot soldiers, greatsword ducks, ballistas and wyverns,
		// then one commander, eleven mobs on one block.
		for (int index0 = 0; index0 < 2; index0++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.ARCHER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index1 = 0; index1 < 2; index1++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.FOOTSOLDIER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index2 = 0; index2 < 2; index2++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.GREATSWORD_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index3 = 0; index3 < 2; index3++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.BALLISTA_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index4 = 0; index4 < 2; index4++) {
			if (world instanceof ServerLevel _level)
				DuckensinvasionModEntities.DUCK_WYVERN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// The commander is spawned last here, while DuckRaidOnInitialEntitySpawnProcedure spawns
		// it first.
		if (world instanceof ServerLevel _level)
			DuckensinvasionModEntities.COMMANDER_DUCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
