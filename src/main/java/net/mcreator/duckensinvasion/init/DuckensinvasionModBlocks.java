/*
 * Declares the mod's blocks through Forge deferred registration: each constant pairs a registry
 * name with a factory, and the block objects are built only when the block registry event fires.
 * After that, each RegistryObject resolves to its block.
 */
package net.mcreator.duckensinvasion.init;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.mcreator.duckensinvasion.block.DuckGargoyleBlock;
import net.mcreator.duckensinvasion.block.DuckStatueBlock;
import net.mcreator.duckensinvasion.block.DuckStatueFeetBlock;
import net.mcreator.duckensinvasion.block.DuckStatueHeadBlock;
import net.mcreator.duckensinvasion.block.DuckstatueBodyBlock;
import net.mcreator.duckensinvasion.block.GarbageBlock;
import net.mcreator.duckensinvasion.block.PLACEHOLDERBlock;
import net.mcreator.duckensinvasion.block.PLACEHOLDERTHINBlock;
import net.mcreator.duckensinvasion.block.WardBlock;
import net.mcreator.duckensinvasion.block.WardTier2Block;
import net.mcreator.duckensinvasion.block.WardTier3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckensinvasionModBlocks {
	/**
	 * Queues entries under the mod id; nothing here takes effect unless this register is attached
	 * to the mod event bus, and get() on any constant before registration throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DuckensinvasionMod.MODID);
	/**
	 * The name becomes the registry path, so this block is duckensinvasion:placeholder; names must
	 * be unique and lowercase, and the lambda delays construction until the registry event.
	 */
	public static final RegistryObject<Block> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PLACEHOLDERBlock());
	public static final RegistryObject<Block> PLACEHOLDERTHIN = REGISTRY.register("placeholderthin", () -> new PLACEHOLDERTHINBlock());
	public static final RegistryObject<Block> DUCK_STATUE = REGISTRY.register("duck_statue", () -> new DuckStatueBlock());
	public static final RegistryObject<Block> DUCK_GARGOYLE = REGISTRY.register("duck_gargoyle", () -> new DuckGargoyleBlock());
	/**
	 * Head, body and feet are three separate blocks with their own ids, apart from the whole
	 * duck_statue block above.
	 */
	public static final RegistryObject<Block> DUCK_STATUE_HEAD = REGISTRY.register("duck_statue_head", () -> new DuckStatueHeadBlock());
	public static final RegistryObject<Block> DUCKSTATUE_BODY = REGISTRY.register("duckstatue_body", () -> new DuckstatueBodyBlock());
	public static final RegistryObject<Block> DUCK_STATUE_FEET = REGISTRY.register("duck_statue_feet", () -> new DuckStatueFeetBlock());
	public static final RegistryObject<Block> GARBAGE = REGISTRY.register("garbage", () -> new GarbageBlock());
	public static final RegistryObject<Block> WARD = REGISTRY.register("ward", () -> new WardBlock());
	public static final RegistryObject<Block> WARD_TIER_2 = REGISTRY.register("ward_tier_2", () -> new WardTier2Block());
	public static final RegistryObject<Block> WARD_TIER_3 = REGISTRY.register("ward_tier_3", () -> new WardTier3Block());
}
