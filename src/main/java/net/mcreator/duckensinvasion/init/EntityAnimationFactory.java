/*
 * Copies pending animation requests into twenty duck entity types on each tick. For every
 * living-entity tick, the handler checks which listed type the entity is and reads its synced
 * animation name. If that name is not "undefined", it stores the name in the entity's
 * animationprocedure field and writes "undefined" back through setAnimation. So every listed type
 * follows one contract: a name placed in the synced value is consumed once, at the entity's next
 * tick event. The class keeps no state of its own; everything it reads and writes lives on the
 * entity.
 */
package net.mcreator.duckensinvasion.init;

import net.mcreator.duckensinvasion.entity.ArcherDuckEntity;
import net.mcreator.duckensinvasion.entity.ArmouredDuckEntity;
import net.mcreator.duckensinvasion.entity.AxethrowerEntity;
import net.mcreator.duckensinvasion.entity.AxethrowerTriggerEntity;
import net.mcreator.duckensinvasion.entity.BallistaDuckEntity;
import net.mcreator.duckensinvasion.entity.CommanderDuckEntity;
import net.mcreator.duckensinvasion.entity.CommanerDuckfightingEntity;
import net.mcreator.duckensinvasion.entity.DOCILEArcherEntity;
import net.mcreator.duckensinvasion.entity.DOCILEArmouredDuckEntity;
import net.mcreator.duckensinvasion.entity.DOCILEFootsoldierEntity;
import net.mcreator.duckensinvasion.entity.DOCILEGReatswordEntity;
import net.mcreator.duckensinvasion.entity.DragonDuckFlyingEntity;
import net.mcreator.duckensinvasion.entity.DragonDuckWalkingEntity;
import net.mcreator.duckensinvasion.entity.DuckBombEntity;
import net.mcreator.duckensinvasion.entity.DuckRexEntity;
import net.mcreator.duckensinvasion.entity.DuckWyvernEntity;
import net.mcreator.duckensinvasion.entity.FootsoldierDuckEntity;
import net.mcreator.duckensinvasion.entity.GreatswordDuckEntity;
import net.mcreator.duckensinvasion.entity.QuackenatorEntity;
import net.mcreator.duckensinvasion.entity.RaptorDuckEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the class subscribes to the default Forge event bus, which is where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs once per tick for every living entity, not only for ducks. Entities of other types fail
	 * every instanceof test and are left untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The tests are separate ifs rather than an else-if chain, so each entity is checked
		// against all twenty types on every tick.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AxethrowerEntity mob) {
				// The synced value works as a request slot: "undefined" means there is no request,
				// and any other string is an animation name waiting to be applied.
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Writing "undefined" back makes the hand-off one-shot. Without it, the same
					// name would be copied into animationprocedure on every later tick and would
					// overwrite any other value set there in the meantime. Example: a synced
					// "attack" sets animationprocedure to "attack" and the slot to "undefined", so
					// the next tick skips.
					mob.setAnimation("undefined");
					// The local copy read before the reset still holds the requested name, so
					// clearing the slot first does not lose it.
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArmouredDuckEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FootsoldierDuckEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArcherDuckEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreatswordDuckEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			// The DOCILE types are distinct classes handled with the same pattern. Each instanceof
			// test matches only the class it names and that class's subclasses.
			if (event.getEntity() instanceof DOCILEArmouredDuckEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DOCILEFootsoldierEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DOCILEArcherEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DOCILEGReatswordEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AxethrowerTriggerEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DragonDuckWalkingEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DragonDuckFlyingEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BallistaDuckEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CommanderDuckEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CommanerDuckfightingEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DuckRexEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DuckWyvernEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RaptorDuckEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QuackenatorEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
			// Any further animated entity type needs its own block of this same shape. A type left
			// out never has its synced request consumed here, so this handler never sets its
			// animationprocedure.
			if (event.getEntity() instanceof DuckBombEntity mob) {
				String animation = mob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mob.setAnimation("undefined");
					mob.animationprocedure = animation;
				}
			}
		}
	}
}
