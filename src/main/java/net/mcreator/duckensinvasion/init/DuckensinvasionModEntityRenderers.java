/*
 * Links each of the mod's entity types to the client-side renderer that draws it, during Forge's
 * renderer registration event. Types come from DuckensinvasionModEntities, and factories are
 * constructor references that the game calls later with a renderer context. Most types get a
 * dedicated renderer class, while a few reuse the vanilla thrown-item renderer. The class is
 * subscribed only on the client, so dedicated servers never load these renderer classes.
 */
package net.mcreator.duckensinvasion.init;

import net.mcreator.duckensinvasion.client.renderer.AoeRenderer;
import net.mcreator.duckensinvasion.client.renderer.AoeblitzRenderer;
import net.mcreator.duckensinvasion.client.renderer.AoeeruptRenderer;
import net.mcreator.duckensinvasion.client.renderer.ArcherDuckRenderer;
import net.mcreator.duckensinvasion.client.renderer.ArmouredDuckRenderer;
import net.mcreator.duckensinvasion.client.renderer.AxethrowerRenderer;
import net.mcreator.duckensinvasion.client.renderer.AxethrowerTriggerRenderer;
import net.mcreator.duckensinvasion.client.renderer.BallistaDuckRenderer;
import net.mcreator.duckensinvasion.client.renderer.CheerTriggerRenderer;
import net.mcreator.duckensinvasion.client.renderer.CommanderDuckRenderer;
import net.mcreator.duckensinvasion.client.renderer.CommanerDuckfightingRenderer;
import net.mcreator.duckensinvasion.client.renderer.DOCILEArcherRenderer;
import net.mcreator.duckensinvasion.client.renderer.DOCILEArmouredDuckRenderer;
import net.mcreator.duckensinvasion.client.renderer.DOCILEFootsoldierRenderer;
import net.mcreator.duckensinvasion.client.renderer.DOCILEGReatswordRenderer;
import net.mcreator.duckensinvasion.client.renderer.DragonDuckFlyingRenderer;
import net.mcreator.duckensinvasion.client.renderer.DragonDuckWalkingRenderer;
import net.mcreator.duckensinvasion.client.renderer.DuckArmyRenderer;
import net.mcreator.duckensinvasion.client.renderer.DuckBombRenderer;
import net.mcreator.duckensinvasion.client.renderer.DuckRaidRenderer;
import net.mcreator.duckensinvasion.client.renderer.DuckRexRenderer;
import net.mcreator.duckensinvasion.client.renderer.DuckWyvernRenderer;
import net.mcreator.duckensinvasion.client.renderer.FootsoldierDuckRenderer;
import net.mcreator.duckensinvasion.client.renderer.GreatswordDuckRenderer;
import net.mcreator.duckensinvasion.client.renderer.HitboxlargeRenderer;
import net.mcreator.duckensinvasion.client.renderer.HitboxlargerRenderer;
import net.mcreator.duckensinvasion.client.renderer.MstrSpawnRenderer;
import net.mcreator.duckensinvasion.client.renderer.QuackenatorRenderer;
import net.mcreator.duckensinvasion.client.renderer.RaptorDuckRenderer;
import net.mcreator.duckensinvasion.client.renderer.ShockwaveRenderer;
import net.mcreator.duckensinvasion.client.renderer.Tier2Renderer;
import net.mcreator.duckensinvasion.client.renderer.Tier3Renderer;
import net.mcreator.duckensinvasion.client.renderer.Tier4Renderer;
import net.mcreator.duckensinvasion.client.renderer.Tier5Renderer;
import net.mcreator.duckensinvasion.client.renderer.Tier6Renderer;
import net.mcreator.duckensinvasion.client.renderer.Tier7Renderer;
import net.mcreator.duckensinvasion.client.renderer.Tier8Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes do not
 * exist, and Bus.MOD is needed because renderer registration is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckensinvasionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory's type must match the entity type's generic type, so pairing a renderer with
		// the wrong entity fails at compile time rather than in game.
		event.registerEntityRenderer(DuckensinvasionModEntities.AXETHROWER.get(), AxethrowerRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so this
		// type must supply an item to show; the same renderer is reused for the other
		// projectile-like types below.
		event.registerEntityRenderer(DuckensinvasionModEntities.DUCC_AXE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.AOE.get(), AoeRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.ARMOURED_DUCK.get(), ArmouredDuckRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.CHEER_TRIGGER.get(), CheerTriggerRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.FOOTSOLDIER_DUCK.get(), FootsoldierDuckRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.ARCHER_DUCK.get(), ArcherDuckRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.GREATSWORD_DUCK.get(), GreatswordDuckRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.DOCILE_ARMOURED_DUCK.get(), DOCILEArmouredDuckRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.DOCILE_FOOTSOLDIER.get(), DOCILEFootsoldierRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.DOCILE_ARCHER.get(), DOCILEArcherRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.DOCILEG_REATSWORD.get(), DOCILEGReatswordRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.AXETHROWER_TRIGGER.get(), AxethrowerTriggerRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.DRAGON_DUCK_WALKING.get(), DragonDuckWalkingRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.DRAGON_DUCK_FLYING.get(), DragonDuckFlyingRenderer::new);
		// The flying dragon duck's projectile reuses the item-sprite renderer instead of a model
		// of its own, as does BLITZ on the next line.
		event.registerEntityRenderer(DuckensinvasionModEntities.DRAGON_DUCK_FLYING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.BLITZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.AOEBLITZ.get(), AoeblitzRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.DUCK_RAID.get(), DuckRaidRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.BALLISTA_DUCK.get(), BallistaDuckRenderer::new);
		// Tiers 2 to 8 each get their own renderer class, so changing how one tier looks does not
		// affect the others.
		event.registerEntityRenderer(DuckensinvasionModEntities.TIER_2.get(), Tier2Renderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.TIER_3.get(), Tier3Renderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.TIER_4.get(), Tier4Renderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.TIER_5.get(), Tier5Renderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.TIER_6.get(), Tier6Renderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.TIER_7.get(), Tier7Renderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.TIER_8.get(), Tier8Renderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.COMMANDER_DUCK.get(), CommanderDuckRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.COMMANER_DUCKFIGHTING.get(), CommanerDuckfightingRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.DUCK_REX.get(), DuckRexRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.AOEERUPT.get(), AoeeruptRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.DUCK_WYVERN.get(), DuckWyvernRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.RAPTOR_DUCK.get(), RaptorDuckRenderer::new);
		// The hitbox types still need a renderer entry even if nothing visible is meant to be
		// drawn, since every type the client spawns is looked up in this mapping.
		event.registerEntityRenderer(DuckensinvasionModEntities.HITBOXLARGE.get(), HitboxlargeRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.DUCK_ARMY.get(), DuckArmyRenderer::new);
		// MONSTERSPAWN uses the item-sprite renderer, while MSTR_SPAWN on the next line has a
		// dedicated one, so the two types are drawn differently.
		event.registerEntityRenderer(DuckensinvasionModEntities.MONSTERSPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.MSTR_SPAWN.get(), MstrSpawnRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.QUACKENATOR.get(), QuackenatorRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.HITBOXLARGER.get(), HitboxlargerRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.SHOCKWAVE.get(), ShockwaveRenderer::new);
		// INVISIBLE is still given the item-sprite renderer, so what it shows depends on the item
		// the entity supplies.
		event.registerEntityRenderer(DuckensinvasionModEntities.INVISIBLE.get(), ThrownItemRenderer::new);
		// DUCK_BOMB has a dedicated renderer, while BOMB on the next line is drawn as an item
		// sprite; they are separate entity types despite similar names.
		event.registerEntityRenderer(DuckensinvasionModEntities.DUCK_BOMB.get(), DuckBombRenderer::new);
		event.registerEntityRenderer(DuckensinvasionModEntities.BOMB.get(), ThrownItemRenderer::new);
	}
}
