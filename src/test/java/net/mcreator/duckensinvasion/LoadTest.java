/*
 * Checks what loading the mod produces and some item and block behaviour, all through
 * ServerFixture's console: boot summary counts, registered commands, particle providers, creative
 * tab contents, ward score changes, the egg bow, and crafting the rex blade.
 */
package net.mcreator.duckensinvasion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.duckensinvasion.client.particle.RedAttackIndicatorParticle;
import net.mcreator.duckensinvasion.client.particle.RiftBigParticle;
import net.mcreator.duckensinvasion.client.particle.RiftParticle;
import net.mcreator.duckensinvasion.client.particle.RoarEffectParticle;
import net.mcreator.duckensinvasion.client.particle.WhiteAttackIndicatorParticle;
import net.mcreator.duckensinvasion.init.DuckensinvasionModItems;
import net.mcreator.duckensinvasion.init.DuckensinvasionModParticleTypes;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

class LoadTest extends ServerFixture {
	@Test
	void theModLoadsItsRegistriesAttributesAndClientParts() {
		// BOOT is static in ServerFixture, so this summary comes from the single boot shared by
		// every test class.
		assertEquals("Loaded duckensinvasion: 11 blocks, 67 items, 43 entity types (37 with attributes), 10 sounds, 5 particle types, 1 creative tabs;"
				+ " client: 43 renderers, 5 layer definitions, 5 particle providers", BOOT);
		// Sorting the command names makes the comparison independent of registration order;
		// exactly these four exist.
		assertEquals("[checkpoints, grant_raid_points, reset_raid_values, show_points]", server.getDispatcher().getCommands().keySet().stream().sorted().toList().toString());
		// Each of the five particle types must give an instance of its own particle class from
		// ParticleEngine.m_107370_.
		assertInstanceOf(RedAttackIndicatorParticle.class, ParticleEngine.m_107370_(DuckensinvasionModParticleTypes.RED_ATTACK_INDICATOR.get(), 0, 0, 0));
		assertInstanceOf(WhiteAttackIndicatorParticle.class, ParticleEngine.m_107370_(DuckensinvasionModParticleTypes.WHITE_ATTACK_INDICATOR.get(), 0, 0, 0));
		assertInstanceOf(RoarEffectParticle.class, ParticleEngine.m_107370_(DuckensinvasionModParticleTypes.ROAR_EFFECT.get(), 0, 0, 0));
		assertInstanceOf(RiftParticle.class, ParticleEngine.m_107370_(DuckensinvasionModParticleTypes.RIFT.get(), 0, 0, 0));
		assertInstanceOf(RiftBigParticle.class, ParticleEngine.m_107370_(DuckensinvasionModParticleTypes.RIFT_BIG.get(), 0, 0, 0));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		String tab = run("tab duckensinvasion:the_quackening");
		// Tab lines read name, icon, entry count in brackets, then the entries in order; the mod's
		// own tab holds 44.
		assertTrue(tab.startsWith("The Quackening, icon duckensinvasion:duck_feather (44): duckensinvasion:placeholderthin, duckensinvasion:placeholder,"), tab);
		assertTrue(tab.endsWith("duckensinvasion:duck_army_spawn_egg, duckensinvasion:mechanical_scrap\n"), tab);
		assertEquals("minecraft:spawn_eggs (5): duckensinvasion:aoeblitz_spawn_egg, duckensinvasion:duck_rex_spawn_egg, duckensinvasion:mstr_spawn_spawn_egg,"
				+ " duckensinvasion:quackenator_spawn_egg, duckensinvasion:duck_bomb_spawn_egg\n", run("tab minecraft:spawn_eggs"));
		assertEquals("minecraft:tools_and_utilities (2): duckensinvasion:plasma_blade, duckensinvasion:plasma_blade_compressed\n", run("tab minecraft:tools_and_utilities"));
		// The plasma blades sit under tools_and_utilities, while the combat tab gets no mod
		// entries.
		assertEquals("minecraft:combat (0): \n", run("tab minecraft:combat"));
	}

	@Test
	void wardsMoveTheScoreWhenPlacedAndBroken() {
		run("join Steve 0 64 0");
		vars().Raid_score = 50;
		assertEquals("particle duckensinvasion:white_attack_indicator 1.00 64.00 1.00 x5\n", run("setblock 1 64 1 duckensinvasion:ward"));
		// Starting from 50, a ward takes 3 off the score (47) and breaking it gives the 3 back.
		assertEquals(47, vars().Raid_score);
		assertEquals("particle duckensinvasion:red_attack_indicator 1.00 64.00 1.00 x5\n", run("break Steve 1 64 1"));
		assertEquals(50, vars().Raid_score);
		run("setblock 2 64 2 duckensinvasion:ward_tier_2");
		assertEquals(45, vars().Raid_score);
		run("break Steve 2 64 2", "setblock 3 64 3 duckensinvasion:ward_tier_3");
		// Tier 2 costs 5 (50 to 45); after breaking it, tier 3 costs 10 (50 to 40), which breaking
		// restores.
		assertEquals(40, vars().Raid_score);
		run("break Steve 3 64 3");
		assertEquals(50, vars().Raid_score);
		// Breaking where nothing stands prints nothing and leaves the score at 50.
		assertEquals("", run("break Steve 3 64 3"));
		assertEquals(50, vars().Raid_score);
	}

	@Test
	void eggBowSwingsAndFiresThreeEggsFromBelowTheEyes() {
		run("join Steve 0 64 0");
		assertEquals("Steve used duckensinvasion:egg_bow and swung\n", run("use Steve duckensinvasion:egg_bow"));
		String eggs = run("list");
		assertEquals(3, of("minecraft:egg").size(), eggs);
		assertTrue(eggs.contains("minecraft:egg at 0.00 65.43 0.00 owned by Steve"), eggs);
		// Three eggs appear, owned by Steve; the first sits 0.1 below the player's m_20188_ value.
		assertEquals(of("minecraft:player").get(0).m_20188_() - 0.1, of("minecraft:egg").get(0).m_20186_());
	}

	@Test
	void rexBladeEnchantsTheCraftedBladeOnly() {
		run("join Steve 0 64 0", "use Steve duckensinvasion:rex_talon");
		assertEquals("Steve crafted duckensinvasion:rex_blade {minecraft:sweeping=3}\n", run("craft Steve duckensinvasion:rex_blade"));
		// Crafting gives the blade sweeping 3, while the player's m_21205_ item still prints as
		// plain rex_talon.
		assertEquals("duckensinvasion:rex_talon\n", String.valueOf(server.m_6846_().m_11314_().get(0).m_21205_()) + "\n");
		assertTrue(run("tooltip duckensinvasion:rex_blade").endsWith("A large blade fashioned from Duck Rex materials.\n"));
		SwordItem blade = (SwordItem) DuckensinvasionModItems.REX_BLADE.get();
		// The blade tier's m_6282_ ingredient accepts a wyvern gem shard and rejects a duck
		// feather.
		assertTrue(blade.m_43314_().m_6282_().test(new ItemStack(DuckensinvasionModItems.WYVERN_GEM_SHARD.get())));
		assertEquals(false, blade.m_43314_().m_6282_().test(new ItemStack(DuckensinvasionModItems.DUCK_FEATHER.get())));
	}
}
