/*
 * Fires a volley of three eggs from an entity along its look direction. If the entity is a
 * LivingEntity, a main-hand swing is triggered first. The eggs are spawned only when the entity's
 * level reports m_5776_ as false, so in any other case only the swing happens. Each of the three
 * blocks builds a ThrownEgg owned by the entity, places it just below the m_20188_ height and
 * launches it the same way.
 */
package net.mcreator.duckensinvasion.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.level.Level;

public class LcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (!((entity.m_9236_()).m_5776_())) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getProjectile(Level level, Entity shooter) {
					Projectile entityToSpawn = new ThrownEgg(EntityType.f_20483_, level);
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getProjectile(entity.m_9236_(), entity);
			// Each egg starts at the shooter's x and z, at the m_20188_ height less 0.1.
			_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
			// Aim comes from the look vector, and the trailing 3 and 4 are the same for every egg,
			// so a change to the volley must be made in all three blocks alike.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 4);
			(entity.m_9236_()).m_7967_(_entityToSpawn);
		}
		// The second egg is identical to the first.
		if (!((entity.m_9236_()).m_5776_())) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getProjectile(Level level, Entity shooter) {
					Projectile entityToSpawn = new ThrownEgg(EntityType.f_20483_, level);
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getProjectile(entity.m_9236_(), entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 4);
			(entity.m_9236_()).m_7967_(_entityToSpawn);
		}
		// The third egg is identical too, making three eggs for each call.
		if (!((entity.m_9236_()).m_5776_())) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getProjectile(Level level, Entity shooter) {
					Projectile entityToSpawn = new ThrownEgg(EntityType.f_20483_, level);
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getProjectile(entity.m_9236_(), entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 4);
			(entity.m_9236_()).m_7967_(_entityToSpawn);
		}
	}
}
