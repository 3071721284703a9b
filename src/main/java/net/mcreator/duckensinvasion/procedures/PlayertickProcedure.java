/*
 * At the end of each player tick, stores that player's y coordinate in the world-wide playerheight
 * variable and syncs it.
 */
package net.mcreator.duckensinvasion.procedures;

import javax.annotation.Nullable;

import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayertickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the value is written once per tick rather than twice.
		// With several players, the last one handled wins, since all of them share one field.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20186_());
		}
	}

	public static void execute(LevelAccessor world, double y) {
		execute(null, world, y);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y) {
		DuckensinvasionModVariables.MapVariables.get(world).playerheight = y;
		DuckensinvasionModVariables.MapVariables.get(world).syncData(world);
	}
}
