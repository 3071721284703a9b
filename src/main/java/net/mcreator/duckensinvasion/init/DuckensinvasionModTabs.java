/*
 * Creates the mod's own creative-mode tab through a deferred register and also adds a few mod
 * items to two vanilla tabs. The tab's display lambda runs when the game builds the tab, and it
 * adds block items and items in a fixed order, which is the order players see.
 * buildTabContentsVanilla is called for every tab-build event and adds items only when the tab key
 * matches one of two vanilla keys. Both paths call get() on RegistryObjects from
 * DuckensinvasionModItems and DuckensinvasionModBlocks, so they rely on those registrations having
 * finished before any tab is built.
 */
package net.mcreator.duckensinvasion.init;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription is on the mod bus because BuildCreativeModeTabContentsEvent is posted there, so
 * a subscription on the Forge bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuckensinvasionModTabs {
	/**
	 * Creative tabs are registry entries as well, so THE_QUACKENING exists only after this
	 * register has been attached and has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, DuckensinvasionMod.MODID);
	/**
	 * The title is a translatable component, so its text comes from the language entry
	 * item_group.duckensinvasion.the_quackening. The icon is given as a supplier, so the feather
	 * stack is built only when the icon is requested, after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> THE_QUACKENING = REGISTRY.register("the_quackening", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.duckensinvasion.the_quackening")).m_257737_(() -> new ItemStack(DuckensinvasionModItems.DUCK_FEATHER.get()))
			.m_257501_((parameters, tabData) -> {
				// Blocks are added through the item that m_5456_ returns for each block. Entries
				// appear in the order they are added, so reordering these lines reorders the tab.
				tabData.m_246326_(DuckensinvasionModBlocks.PLACEHOLDERTHIN.get().m_5456_());
				tabData.m_246326_(DuckensinvasionModBlocks.PLACEHOLDER.get().m_5456_());
				tabData.m_246326_(DuckensinvasionModBlocks.DUCK_STATUE.get().m_5456_());
				tabData.m_246326_(DuckensinvasionModBlocks.DUCK_GARGOYLE.get().m_5456_());
				tabData.m_246326_(DuckensinvasionModBlocks.DUCK_STATUE_HEAD.get().m_5456_());
				tabData.m_246326_(DuckensinvasionModBlocks.DUCKSTATUE_BODY.get().m_5456_());
				tabData.m_246326_(DuckensinvasionModBlocks.DUCK_STATUE_FEET.get().m_5456_());
				tabData.m_246326_(DuckensinvasionModItems.AXETHROWER_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.ARMOURED_DUCK_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.FOOTSOLDIER_DUCK_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.ARCHER_DUCK_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.GREATSWORD_DUCK_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.DRAGON_DUCK_WALKING_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.DRAGON_DUCK_FLYING_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.DUCK_RAID_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.BALLISTA_DUCK_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.TIER_2_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.TIER_3_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.TIER_4_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.TIER_5_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.TIER_6_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.TIER_7_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.TIER_8_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.COMMANER_DUCKFIGHTING_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModBlocks.GARBAGE.get().m_5456_());
				tabData.m_246326_(DuckensinvasionModItems.DUCK_WYVERN_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.RAPTOR_DUCK_SPAWN_EGG.get());
				// The feather is both the tab icon and an entry here, so removing or renaming it
				// in DuckensinvasionModItems affects both.
				tabData.m_246326_(DuckensinvasionModItems.DUCK_FEATHER.get());
				tabData.m_246326_(DuckensinvasionModBlocks.WARD.get().m_5456_());
				tabData.m_246326_(DuckensinvasionModBlocks.WARD_TIER_2.get().m_5456_());
				tabData.m_246326_(DuckensinvasionModBlocks.WARD_TIER_3.get().m_5456_());
				tabData.m_246326_(DuckensinvasionModItems.DUCK_HAT_HELMET.get());
				tabData.m_246326_(DuckensinvasionModItems.DUCK_HAT_CHESTPLATE.get());
				tabData.m_246326_(DuckensinvasionModItems.DRAGON_DOWN.get());
				tabData.m_246326_(DuckensinvasionModItems.DRAGON_SCALE.get());
				tabData.m_246326_(DuckensinvasionModItems.DRAGON_CLAW.get());
				tabData.m_246326_(DuckensinvasionModItems.WYVERN_GEM_SHARD.get());
				tabData.m_246326_(DuckensinvasionModItems.REX_DOWN.get());
				tabData.m_246326_(DuckensinvasionModItems.REX_SCALE.get());
				tabData.m_246326_(DuckensinvasionModItems.REX_TALON.get());
				tabData.m_246326_(DuckensinvasionModItems.REX_BLADE.get());
				tabData.m_246326_(DuckensinvasionModItems.WYVERN_BOW.get());
				tabData.m_246326_(DuckensinvasionModItems.DUCK_ARMY_SPAWN_EGG.get());
				tabData.m_246326_(DuckensinvasionModItems.MECHANICAL_SCRAP.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the two vanilla tabs matched here get extra entries. Every other tab's build event,
		// including the one for the mod's own tab, passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DuckensinvasionModItems.AOEBLITZ_SPAWN_EGG.get());
			tabData.m_246326_(DuckensinvasionModItems.DUCK_REX_SPAWN_EGG.get());
			tabData.m_246326_(DuckensinvasionModItems.MSTR_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(DuckensinvasionModItems.QUACKENATOR_SPAWN_EGG.get());
			tabData.m_246326_(DuckensinvasionModItems.DUCK_BOMB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DuckensinvasionModItems.PLASMA_BLADE.get());
			tabData.m_246326_(DuckensinvasionModItems.PLASMA_BLADE_COMPRESSED.get());
		}
	}
}
