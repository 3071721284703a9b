/*
 * Declares five particle types in a DeferredRegister for the mod id. DuckensinvasionModParticles
 * pairs these same types with client providers, and each registered name is the key the client
 * uses to find that type's sprites.
 */
package net.mcreator.duckensinvasion.init;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckensinvasionModParticleTypes {
	/**
	 * Holds particle types of any options type, since the register is keyed on ParticleType<?>.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, DuckensinvasionMod.MODID);
	/**
	 * Passing true sets the constructor's override-limiter flag. This lets the client spawn these
	 * particles in spite of its usual distance and particle-setting cut-offs.
	 */
	public static final RegistryObject<SimpleParticleType> RED_ATTACK_INDICATOR = REGISTRY.register("red_attack_indicator", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHITE_ATTACK_INDICATOR = REGISTRY.register("white_attack_indicator", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ROAR_EFFECT = REGISTRY.register("roar_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RIFT = REGISTRY.register("rift", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RIFT_BIG = REGISTRY.register("rift_big", () -> new SimpleParticleType(true));
}
