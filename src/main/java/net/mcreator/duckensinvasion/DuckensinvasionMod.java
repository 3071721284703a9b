/*
 * Sets up the mod. The constructor hooks this instance to the game event bus, attaches each
 * deferred registry to the mod event bus and registers one sync message on a network channel. A
 * queue of delayed server jobs is also kept here: queueServerWork adds a job with a tick count,
 * and the tick handler counts every job down at the end of each server tick and runs those that
 * reach zero.
 */
package net.mcreator.duckensinvasion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.duckensinvasion.init.DuckensinvasionModBlocks;
import net.mcreator.duckensinvasion.init.DuckensinvasionModEntities;
import net.mcreator.duckensinvasion.init.DuckensinvasionModItems;
import net.mcreator.duckensinvasion.init.DuckensinvasionModParticleTypes;
import net.mcreator.duckensinvasion.init.DuckensinvasionModSounds;
import net.mcreator.duckensinvasion.init.DuckensinvasionModTabs;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("duckensinvasion")
public class DuckensinvasionMod {
	public static final String MODID = "duckensinvasion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is duckensinvasion:duckensinvasion, and each side accepts a peer only when
	 * its protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DuckensinvasionMod() {
		// Registering on this bus is what makes the ServerTickEvent handler below get called.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuckensinvasionModSounds.REGISTRY.register(bus);
		DuckensinvasionModBlocks.REGISTRY.register(bus);
		DuckensinvasionModItems.REGISTRY.register(bus);
		DuckensinvasionModEntities.REGISTRY.register(bus);
		DuckensinvasionModTabs.REGISTRY.register(bus);
		DuckensinvasionModParticleTypes.REGISTRY.register(bus);
		// Message id 0: buffer writes the message, the constructor reads it back, and handler
		// processes it.
		PACKET_HANDLER.registerMessage(0, DuckensinvasionModVariables.SavedDataSyncMessage.class, DuckensinvasionModVariables.SavedDataSyncMessage::buffer,
				DuckensinvasionModVariables.SavedDataSyncMessage::new, DuckensinvasionModVariables.SavedDataSyncMessage::handler);
	}

	/**
	 * Each entry pairs a job with the ticks left before it runs. The concurrent queue lets jobs be
	 * added while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: a job queued with 3 reads 2, then 1, then 0, so it runs on the third
				// end-of-tick pass after queuing.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Jobs run only after the count-down pass, so work they queue is not counted down
			// until the next tick. Finished entries are removed only after they have run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
