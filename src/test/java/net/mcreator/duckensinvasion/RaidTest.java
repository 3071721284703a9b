/*
 * Exercises the shared raid variables on the fixture's server: score commands and their operator
 * gate, the client copy, persistence, each wave rule's score band, the random rules, delayed work,
 * and the duck army's reinforcements and handover. Tests set fields of vars() directly, since
 * procedures read that same object.
 */
package net.mcreator.duckensinvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.duckensinvasion.entity.DuckArmyEntity;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.mcreator.duckensinvasion.procedures.Armyspawn2Procedure;
import net.mcreator.duckensinvasion.procedures.Condition2Procedure;
import net.mcreator.duckensinvasion.procedures.Condition3Procedure;
import net.mcreator.duckensinvasion.procedures.Condition4Procedure;
import net.mcreator.duckensinvasion.procedures.Condition5Procedure;
import net.mcreator.duckensinvasion.procedures.Condition6Procedure;
import net.mcreator.duckensinvasion.procedures.Condition7Procedure;
import net.mcreator.duckensinvasion.procedures.Condition8Procedure;
import net.mcreator.duckensinvasion.procedures.SpawnconditionProcedure;
import net.mcreator.duckensinvasion.procedures.SpawnninProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

class RaidTest extends ServerFixture {
	@Test
	void showPointsAndCheckpointsTellEveryPlayerTheScore() {
		run("join Steve 0 64 0", "join Alex 5 64 5");
		vars().Raid_score = 20;
		// A joined player can run checkpoints, unlike grant_raid_points, and both commands reach
		// every player.
		assertEquals("[Steve] Raid score: 20.0\n[Alex] Raid score: 20.0\n", run("/show_points"));
		assertEquals("[Steve] Raid score: 20.0\n[Alex] Raid score: 20.0\n", run("as Alex /checkpoints"));
	}

	@Test
	void grantRaidPointsAddsTenAndNeedsAnOperator() {
		run("join Steve 0 64 0");
		// A joined player fails the operator requirement, which the stub dispatcher reports as an
		// unknown command; two console grants take 0 to 20.
		assertEquals("Unknown or incomplete command: grant_raid_points\n", run("as Steve /grant_raid_points"));
		run("/grant_raid_points", "/grant_raid_points");
		assertEquals(20, vars().Raid_score);
	}

	@Test
	void theClientsCopyReceivesTheServersValues() {
		run("/grant_raid_points", "/grant_raid_points", "/grant_raid_points");
		// A new ClientLevel is not a ServerLevelAccessor, so get returns the client copy, which
		// holds 30 only if the sync messages arrived.
		assertEquals(30, DuckensinvasionModVariables.MapVariables.get(new ClientLevel()).Raid_score);
	}

	@Test
	void resetRaidValuesClearsTheRaidButKeepsTheScoreAndNeedsAnOperator() {
		run("join Steve 0 64 0");
		DuckensinvasionModVariables.MapVariables v = vars();
		v.Raid_score = 35;
		v.raid_check = 1;
		v.raid_timing = 2;
		v.raid_health = 90;
		v.is_raid_active = true;
		assertEquals("Unknown or incomplete command: reset_raid_values\n", run("as Steve /reset_raid_values"));
		assertEquals(1, v.raid_check);
		run("/reset_raid_values");
		// Reset keeps Raid_score at 35 and zeroes the raid fields; the refused attempt changed
		// nothing.
		assertEquals("35.0 0.0 0.0 0.0 false", v.Raid_score + " " + v.raid_check + " " + v.raid_timing + " " + v.raid_health + " " + v.is_raid_active);
	}

	@Test
	void mapVariablesPersistWithTheWorld() {
		DuckensinvasionModVariables.MapVariables v = vars();
		v.Raid_score = 42;
		v.raid_health = 130;
		v.is_raid_active = true;
		run("/grant_raid_points");
		level.m_8895_().m_78151_();
		// A second MinecraftServer over the same disk map loads 52, that is 42 plus one grant of
		// 10, with raid_health and is_raid_active kept.
		DuckensinvasionModVariables.MapVariables loaded = DuckensinvasionModVariables.MapVariables.get(new MinecraftServer(System.out, disk).m_129783_());
		assertEquals("52.0 130.0 true", loaded.Raid_score + " " + loaded.raid_health + " " + loaded.is_raid_active);
	}

	@Test
	void aWaveSpawnsByItsNaturalSpawnRuleOnce() {
		run("join Steve 0 64 0");
		vars().Raid_score = 19;
		// At 19 the tier_2 rule refuses; at 20 it spawns, printing a rift_big particle 8 blocks
		// above the spawn point.
		assertEquals("The spawn rule of duckensinvasion:tier_2 refused\n", run("spawn duckensinvasion:tier_2 0 64 0"));
		vars().Raid_score = 20;
		assertTrue(run("spawn duckensinvasion:tier_2 0 64 0").startsWith("particle duckensinvasion:rift_big 0.50 72.00 0.50\nSpawned"));
		// Counts in list order: one tier_2, one lightning bolt, two archers, two footsoldiers, one
		// each of the rest.
		assertEquals("1 1 2 2 1 1 1", List.of("tier_2", "minecraft:lightning_bolt", "archer_duck", "footsoldier_duck", "armoured_duck", "commander_duck", "raptor_duck").stream()
				.map(id -> String.valueOf(of(id.contains(":") ? id : "duckensinvasion:" + id).size())).reduce((a, b) -> a + " " + b).get());
		assertEquals("1.0 70.0 true", vars().raid_check + " " + vars().raid_health + " " + vars().is_raid_active);
		// The spawn set raid_check to 1, so the same rule now refuses.
		assertEquals("The spawn rule of duckensinvasion:tier_2 refused\n", run("spawn duckensinvasion:tier_2 0 64 0"));
	}

	@Test
	void waveRulesHoldOnlyInTheirScoreBandWithNoRaidRunningAndAPlayerNear() {
		run("join Steve 0 64 0");
		List<Predicate<LevelAccessor>> rules = List.of(w -> Condition2Procedure.execute(w, 0, 64, 0), w -> Condition3Procedure.execute(w, 0, 64, 0),
				w -> Condition4Procedure.execute(w, 0, 64, 0), w -> Condition5Procedure.execute(w, 0, 64, 0), w -> Condition6Procedure.execute(w, 0, 64, 0),
				w -> Condition7Procedure.execute(w, 0, 64, 0), w -> Condition8Procedure.execute(w, 0, 64, 0), Armyspawn2Procedure::execute);
		for (int i = 0; i < rules.size(); i++) {
			// Band start is 20 plus 10 times i, capped at 80: Condition5 (i = 3) gives 50, true at
			// 50 and 59, false at 49 and 60; Condition8 and Armyspawn2 share 80 to 89.
			int low = Math.min(20 + 10 * i, 80);
			for (int score : new int[]{low - 1, low, low + 9, low + 10}) {
				vars().Raid_score = score;
				assertEquals(score >= low && score <= low + 9, rules.get(i).test(level), "rule " + i + " at " + score);
			}
			vars().Raid_score = low;
			vars().raid_check = 1;
			// Inside the band, raid_check 1 or raid_timing 2 alone makes every rule false.
			assertFalse(rules.get(i).test(level), "raid_check, rule " + i);
			vars().raid_check = 0;
			vars().raid_timing = 2;
			assertFalse(rules.get(i).test(level), "raid_timing, rule " + i);
			vars().raid_timing = 0;
		}
		vars().Raid_score = 20;
		assertTrue(Condition2Procedure.execute(level, 90, 64, 0));
		// The player box reaches 100 blocks each way: Steve at x 0 is found from x 90 but not from
		// x 110.
		assertFalse(Condition2Procedure.execute(level, 110, 64, 0));
		vars().Raid_score = 80;
		assertTrue(Armyspawn2Procedure.execute(level));
		run("/reset_raid_values");
		assertFalse(Condition5Procedure.execute(level, 0, 64, 500));
	}

	@Test
	void randomRulesPassSometimesAndOnlyThroughTheirGates() {
		boolean first = false, late = false;
		for (int i = 0; i < 300; i++) {
			// Both rules are random, hence 300 tries: Spawncondition must pass at least once,
			// Spawnnin never at 81 but at least once at 82.
			first |= SpawnconditionProcedure.execute(level);
			vars().Raid_score = 81;
			assertFalse(SpawnninProcedure.execute(level));
			vars().Raid_score = 82;
			late |= SpawnninProcedure.execute(level);
		}
		assertTrue(first && late);
		vars().raid_check = 1;
		for (int i = 0; i < 300; i++)
			assertFalse(SpawnconditionProcedure.execute(level) || SpawnninProcedure.execute(level));
	}

	@Test
	void queuedWorkRunsOnTheTickItIsDue() {
		int[] ran = {0};
		DuckensinvasionMod.queueServerWork(3, () -> ran[0]++);
		run("tick 2");
		// Work queued with delay 3 runs on the third tick only: not after 2, once after 3, not
		// again after 5 more.
		assertEquals(0, ran[0]);
		run("tick");
		assertEquals(1, ran[0]);
		run("tick 5");
		assertEquals(1, ran[0]);
	}

	@Test
	void theDuckArmyCallsReinforcementsThenFallsToTheQuackenator() {
		run("summon duckensinvasion:duck_army 0 64 0", "tick");
		DuckArmyEntity army = (DuckArmyEntity) of("duckensinvasion:duck_army").get(0);
		assertTrue(army.m_20088_().m_135370_(DuckArmyEntity.DATA_plrcheck), "no player near: the latch stays set");
		run("join Steve 20 64 0");
		vars().raid_health = 200;
		assertTrue(run("tick").contains("particle duckensinvasion:rift 0.50 79.00 0.50"));
		assertEquals(200, army.m_21223_());
		// With no player near the DATA_plrcheck latch stayed set; with Steve 20 blocks off and
		// raid_health 200, one tick prints a rift at y 79, sets the army's m_21223_ value to 200
		// and clears it.
		assertFalse(army.m_20088_().m_135370_(DuckArmyEntity.DATA_plrcheck));
		int[] reinforcements = new int[4];
		for (int tick = 2; tick <= 230; tick++) {
			run("tick");
			if (tick == 19 || tick == 20 || tick == 120 || tick == 220)
				reinforcements[tick == 19 ? 0 : tick / 100 + 1] = of("duckensinvasion:mstr_spawn").size();
		}
		// Reinforcement counts are 0 at tick 19 and 1, 2, 3 at ticks 20, 120, 220; the third
		// stands at y 79.
		assertEquals("[0, 1, 2, 3]", java.util.Arrays.toString(reinforcements));
		assertEquals(79, of("duckensinvasion:mstr_spawn").get(2).m_20186_());
		assertEquals(3, of("duckensinvasion:mstr_spawn").size());
		vars().raid_check = 1;
		run("/reset_raid_values", "tick");
		assertEquals(List.of(), of("duckensinvasion:duck_army"));
		assertEquals(1, of("duckensinvasion:quackenator").size());
		// After raid_check 1, a reset and one tick, the army is gone, one quackenator stands,
		// raid_check reads 0 and raid_timing 2.
		assertEquals("0.0 2.0", vars().raid_check + " " + vars().raid_timing);
	}

	@Test
	void theArmyStartsWithRaidHealthItsMaxHealthHolds() {
		run("join Steve 0 64 0", "summon duckensinvasion:duck_army 0 64 0", "tick");
		assertEquals(250, ((LivingEntity) of("duckensinvasion:duck_army").get(0)).m_21223_());
		assertEquals("1.0 true", vars().raid_check + " " + vars().is_raid_active);
		run("tick 230");
	}

	@Test
	void aTickingPlayerStoresItsHeight() {
		run("join Steve 3 71.5 3", "tick");
		// One tick stores the player's y, 71.5, in playerheight.
		assertEquals(71.5, vars().playerheight);
	}
}
