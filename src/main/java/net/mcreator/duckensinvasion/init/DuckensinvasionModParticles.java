/*
 * On the client, binds each of the five particle types from DuckensinvasionModParticleTypes to the
 * provider of its particle class. Spawning one of those types then creates that particle.
 */
package net.mcreator.duckensinvasion.init;

import net.mcreator.duckensinvasion.client.particle.RedAttackIndicatorParticle;
import net.mcreator.duckensinvasion.client.particle.RiftBigParticle;
import net.mcreator.duckensinvasion.client.particle.RiftParticle;
import net.mcreator.duckensinvasion.client.particle.RoarEffectParticle;
import net.mcreator.duckensinvasion.client.particle.WhiteAttackIndicatorParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, because particle providers and the
 * particle classes are client-side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckensinvasionModParticles {
	/**
	 * This event fires after the registries are filled, which is why the get() calls below can
	 * resolve their RegistryObjects without throwing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that type's name. A
		// type's textures therefore come from its particle definition, not from this class.
		event.registerSpriteSet(DuckensinvasionModParticleTypes.RED_ATTACK_INDICATOR.get(), RedAttackIndicatorParticle::provider);
		event.registerSpriteSet(DuckensinvasionModParticleTypes.WHITE_ATTACK_INDICATOR.get(), WhiteAttackIndicatorParticle::provider);
		event.registerSpriteSet(DuckensinvasionModParticleTypes.ROAR_EFFECT.get(), RoarEffectParticle::provider);
		event.registerSpriteSet(DuckensinvasionModParticleTypes.RIFT.get(), RiftParticle::provider);
		event.registerSpriteSet(DuckensinvasionModParticleTypes.RIFT_BIG.get(), RiftBigParticle::provider);
	}
}
