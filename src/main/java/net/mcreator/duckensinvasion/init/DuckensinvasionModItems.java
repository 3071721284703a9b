/*
 * Declares the mod's items as RegistryObjects in one DeferredRegister keyed to the mod id. There
 * are three kinds of entries: block items built through block() for blocks held in
 * DuckensinvasionModBlocks, spawn eggs tied to entity types held in DuckensinvasionModEntities,
 * and items with their own classes. No item object is built while this class initialises. Each
 * supplier runs only when Forge fires the item registry event for REGISTRY, and only after that
 * does get() on a field return the built item.
 */
package net.mcreator.duckensinvasion.init;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.mcreator.duckensinvasion.item.DragonClawItem;
import net.mcreator.duckensinvasion.item.DragonDownItem;
import net.mcreator.duckensinvasion.item.DragonScaleItem;
import net.mcreator.duckensinvasion.item.DuckFeatherItem;
import net.mcreator.duckensinvasion.item.DuckHatItem;
import net.mcreator.duckensinvasion.item.EggBowItem;
import net.mcreator.duckensinvasion.item.FirstblooditemItem;
import net.mcreator.duckensinvasion.item.JudgementitemItem;
import net.mcreator.duckensinvasion.item.MechanicalScrapItem;
import net.mcreator.duckensinvasion.item.PlasmaBladeCompressedItem;
import net.mcreator.duckensinvasion.item.PlasmaBladeItem;
import net.mcreator.duckensinvasion.item.QuacknomoreitemItem;
import net.mcreator.duckensinvasion.item.RexBladeItem;
import net.mcreator.duckensinvasion.item.RexDownItem;
import net.mcreator.duckensinvasion.item.RexScaleItem;
import net.mcreator.duckensinvasion.item.RexTalonItem;
import net.mcreator.duckensinvasion.item.WyvernBowItem;
import net.mcreator.duckensinvasion.item.WyvernGemShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so every field is created when the class first loads. That first load
 * must come before the item registry event, or none of these entries is included.
 */
public class DuckensinvasionModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every later field
	 * calls REGISTRY.register, directly or through block(). A field placed above this one would
	 * see null and fail with a NullPointerException. The entries only take effect once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DuckensinvasionMod.MODID);
	/**
	 * Fields are added to REGISTRY in the order they are declared. Each block() call registers an
	 * item named after its block and puts off looking up the block itself.
	 */
	public static final RegistryObject<Item> PLACEHOLDER = block(DuckensinvasionModBlocks.PLACEHOLDER);
	public static final RegistryObject<Item> PLACEHOLDERTHIN = block(DuckensinvasionModBlocks.PLACEHOLDERTHIN);
	public static final RegistryObject<Item> DUCK_STATUE = block(DuckensinvasionModBlocks.DUCK_STATUE);
	public static final RegistryObject<Item> DUCK_GARGOYLE = block(DuckensinvasionModBlocks.DUCK_GARGOYLE);
	public static final RegistryObject<Item> DUCK_STATUE_HEAD = block(DuckensinvasionModBlocks.DUCK_STATUE_HEAD);
	public static final RegistryObject<Item> DUCKSTATUE_BODY = block(DuckensinvasionModBlocks.DUCKSTATUE_BODY);
	public static final RegistryObject<Item> DUCK_STATUE_FEET = block(DuckensinvasionModBlocks.DUCK_STATUE_FEET);
	/**
	 * Each spawn egg is given its entity type as a RegistryObject, which ForgeSpawnEggItem takes
	 * as a supplier. The entity type is therefore resolved later rather than when the egg is
	 * built, so the entity registry need not be filled before this one. The two ints are the egg's
	 * base and spot colours as packed RGB values.
	 */
	public static final RegistryObject<Item> AXETHROWER_SPAWN_EGG = REGISTRY.register("axethrower_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.AXETHROWER, -3368704, -1, new Item.Properties()));
	/**
	 * Passing -1, which has all bits set, for both colours gives base and spots the same value.
	 * Eggs that share a colour pair, such as the tier eggs below, render in identical colours.
	 */
	public static final RegistryObject<Item> AOE_SPAWN_EGG = REGISTRY.register("aoe_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.AOE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMOURED_DUCK_SPAWN_EGG = REGISTRY.register("armoured_duck_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.ARMOURED_DUCK, -16750849, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHEER_TRIGGER_SPAWN_EGG = REGISTRY.register("cheer_trigger_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.CHEER_TRIGGER, -1, -1, new Item.Properties()));
	/**
	 * Every registered name must be unique within the mod id. DeferredRegister rejects a second
	 * registration of the same name with an exception, so each new entry needs a fresh name.
	 */
	public static final RegistryObject<Item> FOOTSOLDIER_DUCK_SPAWN_EGG = REGISTRY.register("footsoldier_duck_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.FOOTSOLDIER_DUCK, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_DUCK_SPAWN_EGG = REGISTRY.register("archer_duck_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.ARCHER_DUCK, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREATSWORD_DUCK_SPAWN_EGG = REGISTRY.register("greatsword_duck_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.GREATSWORD_DUCK, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOCILE_ARMOURED_DUCK_SPAWN_EGG = REGISTRY.register("docile_armoured_duck_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.DOCILE_ARMOURED_DUCK, -16750849, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOCILE_FOOTSOLDIER_SPAWN_EGG = REGISTRY.register("docile_footsoldier_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.DOCILE_FOOTSOLDIER, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOCILE_ARCHER_SPAWN_EGG = REGISTRY.register("docile_archer_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.DOCILE_ARCHER, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOCILEG_REATSWORD_SPAWN_EGG = REGISTRY.register("docileg_reatsword_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.DOCILEG_REATSWORD, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> AXETHROWER_TRIGGER_SPAWN_EGG = REGISTRY.register("axethrower_trigger_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.AXETHROWER_TRIGGER, -3368704, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_DUCK_WALKING_SPAWN_EGG = REGISTRY.register("dragon_duck_walking_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.DRAGON_DUCK_WALKING, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_DUCK_FLYING_SPAWN_EGG = REGISTRY.register("dragon_duck_flying_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.DRAGON_DUCK_FLYING, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> AOEBLITZ_SPAWN_EGG = REGISTRY.register("aoeblitz_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.AOEBLITZ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_RAID_SPAWN_EGG = REGISTRY.register("duck_raid_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.DUCK_RAID, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BALLISTA_DUCK_SPAWN_EGG = REGISTRY.register("ballista_duck_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.BALLISTA_DUCK, -26368, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> TIER_2_SPAWN_EGG = REGISTRY.register("tier_2_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.TIER_2, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TIER_3_SPAWN_EGG = REGISTRY.register("tier_3_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.TIER_3, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TIER_4_SPAWN_EGG = REGISTRY.register("tier_4_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.TIER_4, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TIER_5_SPAWN_EGG = REGISTRY.register("tier_5_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.TIER_5, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TIER_6_SPAWN_EGG = REGISTRY.register("tier_6_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.TIER_6, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TIER_7_SPAWN_EGG = REGISTRY.register("tier_7_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.TIER_7, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TIER_8_SPAWN_EGG = REGISTRY.register("tier_8_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.TIER_8, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> COMMANDER_DUCK_SPAWN_EGG = REGISTRY.register("commander_duck_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.COMMANDER_DUCK, -3368704, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> COMMANER_DUCKFIGHTING_SPAWN_EGG = REGISTRY.register("commaner_duckfighting_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.COMMANER_DUCKFIGHTING, -3368704, -6710887, new Item.Properties()));
	/**
	 * Block items need not be grouped together. block() behaves the same at any position after
	 * REGISTRY, and placing it here only changes registration order.
	 */
	public static final RegistryObject<Item> GARBAGE = block(DuckensinvasionModBlocks.GARBAGE);
	public static final RegistryObject<Item> DUCK_REX_SPAWN_EGG = REGISTRY.register("duck_rex_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.DUCK_REX, -10092544, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> AOEERUPT_SPAWN_EGG = REGISTRY.register("aoeerupt_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.AOEERUPT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_WYVERN_SPAWN_EGG = REGISTRY.register("duck_wyvern_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.DUCK_WYVERN, -16724788, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_DUCK_SPAWN_EGG = REGISTRY.register("raptor_duck_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.RAPTOR_DUCK, -6737152, -16751053, new Item.Properties()));
	/**
	 * Items like this one construct their own class with no arguments, so any properties they have
	 * are set inside that class rather than here.
	 */
	public static final RegistryObject<Item> DUCK_FEATHER = REGISTRY.register("duck_feather", () -> new DuckFeatherItem());
	public static final RegistryObject<Item> HITBOXLARGE_SPAWN_EGG = REGISTRY.register("hitboxlarge_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.HITBOXLARGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARD = block(DuckensinvasionModBlocks.WARD);
	public static final RegistryObject<Item> WARD_TIER_2 = block(DuckensinvasionModBlocks.WARD_TIER_2);
	public static final RegistryObject<Item> WARD_TIER_3 = block(DuckensinvasionModBlocks.WARD_TIER_3);
	/**
	 * Helmet and Chestplate are separate nested classes of DuckHatItem. Each is registered as its
	 * own item under its own name.
	 */
	public static final RegistryObject<Item> DUCK_HAT_HELMET = REGISTRY.register("duck_hat_helmet", () -> new DuckHatItem.Helmet());
	public static final RegistryObject<Item> DUCK_HAT_CHESTPLATE = REGISTRY.register("duck_hat_chestplate", () -> new DuckHatItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_DOWN = REGISTRY.register("dragon_down", () -> new DragonDownItem());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	public static final RegistryObject<Item> DRAGON_CLAW = REGISTRY.register("dragon_claw", () -> new DragonClawItem());
	public static final RegistryObject<Item> WYVERN_GEM_SHARD = REGISTRY.register("wyvern_gem_shard", () -> new WyvernGemShardItem());
	public static final RegistryObject<Item> REX_DOWN = REGISTRY.register("rex_down", () -> new RexDownItem());
	public static final RegistryObject<Item> REX_SCALE = REGISTRY.register("rex_scale", () -> new RexScaleItem());
	public static final RegistryObject<Item> REX_TALON = REGISTRY.register("rex_talon", () -> new RexTalonItem());
	public static final RegistryObject<Item> REX_BLADE = REGISTRY.register("rex_blade", () -> new RexBladeItem());
	public static final RegistryObject<Item> WYVERN_BOW = REGISTRY.register("wyvern_bow", () -> new WyvernBowItem());
	public static final RegistryObject<Item> EGG_BOW = REGISTRY.register("egg_bow", () -> new EggBowItem());
	public static final RegistryObject<Item> DUCK_ARMY_SPAWN_EGG = REGISTRY.register("duck_army_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.DUCK_ARMY, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MSTR_SPAWN_SPAWN_EGG = REGISTRY.register("mstr_spawn_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.MSTR_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUACKENATOR_SPAWN_EGG = REGISTRY.register("quackenator_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.QUACKENATOR, -10066330, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HITBOXLARGER_SPAWN_EGG = REGISTRY.register("hitboxlarger_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.HITBOXLARGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHOCKWAVE_SPAWN_EGG = REGISTRY.register("shockwave_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.SHOCKWAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_BOMB_SPAWN_EGG = REGISTRY.register("duck_bomb_spawn_egg", () -> new ForgeSpawnEggItem(DuckensinvasionModEntities.DUCK_BOMB, -65485, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PLASMA_BLADE = REGISTRY.register("plasma_blade", () -> new PlasmaBladeItem());
	public static final RegistryObject<Item> MECHANICAL_SCRAP = REGISTRY.register("mechanical_scrap", () -> new MechanicalScrapItem());
	public static final RegistryObject<Item> PLASMA_BLADE_COMPRESSED = REGISTRY.register("plasma_blade_compressed", () -> new PlasmaBladeCompressedItem());
	public static final RegistryObject<Item> FIRSTBLOODITEM = REGISTRY.register("firstblooditem", () -> new FirstblooditemItem());
	public static final RegistryObject<Item> JUDGEMENTITEM = REGISTRY.register("judgementitem", () -> new JudgementitemItem());
	public static final RegistryObject<Item> QUACKNOMOREITEM = REGISTRY.register("quacknomoreitem", () -> new QuacknomoreitemItem());

	/**
	 * Registers a BlockItem for the given block, named with what m_135815_ returns for the block's
	 * registry id, so the name comes from the block rather than being typed twice. getId() can be
	 * read here because a RegistryObject from a DeferredRegister carries its id as soon as it is
	 * created, before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier. Called directly, during static
		// initialisation, it would run before the block registry is filled and throw. Forge
		// registers blocks before items, so the block is present by the time this supplier runs. A
		// block-derived name that matches an explicitly named item fails as a duplicate
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
