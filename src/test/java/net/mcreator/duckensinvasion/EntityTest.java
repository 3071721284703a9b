/*
 * Checks the mod's entities through console lines on the fixture's server: each duckensinvasion
 * entity id must summon a matching class, then the footsoldier's animation hand-off, the larger
 * hitbox's burst and single hit, and the monsterspawn's falling trail.
 */
package net.mcreator.duckensinvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.duckensinvasion.entity.FootsoldierDuckEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest extends ServerFixture {
	@Test
	void everyEntityIdSummonsItsOwnClassWithItsHealth() {
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("duckensinvasion")).toList()) {
			String summoned = run("summon " + id + " 0 200 0");
			assertTrue(summoned.contains("Summoned #") && summoned.contains(" " + id + " at "), summoned);
			// Expected name from the id's m_135815_ part: footsoldier_duck loses underscores and
			// gains entity, giving footsoldierduckentity; projectile_foo becomes foo, entity,
			// projectile. It is matched against the lowercased class name of the level's last
			// entity, the one just summoned.
			assertEquals(id.m_135815_().replace("_", "").replace("projectile", "") + "entity" + (id.m_135815_().startsWith("projectile") ? "projectile" : ""),
					level.m_142646_().get(level.m_142646_().size() - 1).getClass().getSimpleName().toLowerCase(), id.toString());
		}
		assertTrue(run("summon duckensinvasion:duck_army 0 64 0").contains("health 250.0/250.0"));
		assertTrue(run("summon duckensinvasion:raptor_duck 0 64 0").contains("health 10.0/10.0"));
		run("tick 230");
	}

	@Test
	void anAnimationRequestIsCopiedOnceAndCleared() {
		run("summon duckensinvasion:footsoldier_duck 0 64 0");
		FootsoldierDuckEntity duck = (FootsoldierDuckEntity) of("duckensinvasion:footsoldier_duck").get(0);
		assertEquals("empty footsoldier_duck", duck.animationprocedure + " " + duck.getTexture());
		duck.setAnimation("attack");
		run("tick");
		// One tick copies the attack request into animationprocedure and leaves the synced
		// animation reading undefined.
		assertEquals("attack undefined", duck.animationprocedure + " " + duck.getSyncedAnimation());
		duck.animationprocedure = "walk";
		run("tick");
		// With no request pending, a tick keeps a value written straight into the field.
		assertEquals("walk", duck.animationprocedure);
	}

	@Test
	void theLargerHitboxBurstsHurtsATouchingPlayerOnceAndGoes() {
		run("join Steve 0 64 0");
		String burst = run("summon duckensinvasion:hitboxlarger 0 64 0");
		assertEquals(15, burst.lines().filter(l -> l.startsWith("particle minecraft:poof ")).count());
		for (String line : burst.lines().filter(l -> l.startsWith("particle")).toList()) {
			String[] at = line.split(" ");
			// Fields 2 to 4 of a particle line are x, y and z; each must lie within 5 of 0.5
			// horizontally and within 0.5 of 64 vertically.
			assertTrue(Math.abs(Double.parseDouble(at[2]) - 0.5) <= 5 && Math.abs(Double.parseDouble(at[3]) - 64) <= 0.5 && Math.abs(Double.parseDouble(at[4]) - 0.5) <= 5, line);
		}
		ServerPlayer steve = server.m_6846_().m_11314_().get(0);
		run("touch Steve duckensinvasion:hitboxlarger");
		assertEquals(12, steve.m_21223_());
		run("touch Steve duckensinvasion:hitboxlarger", "tick 19");
		// A second touch plus 19 ticks still leaves 12, so only the first contact hurts, and the
		// hitbox outlasts those 19 ticks.
		assertEquals(12, steve.m_21223_());
		assertEquals(1, of("duckensinvasion:hitboxlarger").size());
		run("tick");
		assertEquals(List.of(), of("duckensinvasion:hitboxlarger"));
	}

	@Test
	void aFlyingMonsterspawnLeavesAWhiteTrail() {
		run("summon duckensinvasion:monsterspawn 0 80 0");
		assertEquals("particle duckensinvasion:white_attack_indicator 0.50 80.00 0.50\nparticle duckensinvasion:white_attack_indicator 0.50 79.95 0.50\n"
				+ "particle duckensinvasion:white_attack_indicator 0.50 79.85 0.50\n", run("tick 3"));
		run("setblock 0 79 0 duckensinvasion:garbage");
		// The trail fell 0.05, 0.10, then 0.15 per tick; with a block at y 79, three more ticks
		// print one particle at 79.70 and remove the entity.
		assertEquals("particle duckensinvasion:white_attack_indicator 0.50 79.70 0.50\n", run("tick 3"));
		assertEquals(List.of(), of("duckensinvasion:monsterspawn"));
	}
}
