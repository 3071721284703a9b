/*
 * Registers the mod's ten sound events with Forge through one deferred register. Each constant
 * pairs a registry name with a supplier that builds a SoundEvent whose id uses the same path in
 * the "duckensinvasion" namespace. A supplier runs only when the register fires, so get() on a
 * constant is valid only after this register has been attached to an event bus and has run.
 */
package net.mcreator.duckensinvasion.init;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckensinvasionModSounds {
	/**
	 * The register is keyed by DuckensinvasionMod.MODID, while each sound location below spells
	 * out "duckensinvasion" directly; both must name the same namespace so that a registry entry
	 * and the id its SoundEvent carries stay identical.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, DuckensinvasionMod.MODID);
	/**
	 * Example: "quack" registers as duckensinvasion:quack and its event carries that same
	 * location, which is the key the mod's sound definitions must use for this sound.
	 */
	public static final RegistryObject<SoundEvent> QUACK = REGISTRY.register("quack", () -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "quack")));
	public static final RegistryObject<SoundEvent> QUACK2 = REGISTRY.register("quack2", () -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "quack2")));
	public static final RegistryObject<SoundEvent> QUACK3 = REGISTRY.register("quack3", () -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "quack3")));
	public static final RegistryObject<SoundEvent> HORNSOUND = REGISTRY.register("hornsound", () -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "hornsound")));
	public static final RegistryObject<SoundEvent> DUCK_RAID_WEAK = REGISTRY.register("duck_raid_weak", () -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "duck_raid_weak")));
	public static final RegistryObject<SoundEvent> DUCK_RAID_STRONG = REGISTRY.register("duck_raid_strong",
			() -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "duck_raid_strong")));
	public static final RegistryObject<SoundEvent> QUACKS = REGISTRY.register("quacks", () -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "quacks")));
	public static final RegistryObject<SoundEvent> ROAR_DUCK = REGISTRY.register("roar_duck", () -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "roar_duck")));
	public static final RegistryObject<SoundEvent> DUCK_DIALOUGE = REGISTRY.register("duck_dialouge", () -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "duck_dialouge")));
	public static final RegistryObject<SoundEvent> JUDGEMENT = REGISTRY.register("judgement", () -> SoundEvent.m_262824_(new ResourceLocation("duckensinvasion", "judgement")));
}
