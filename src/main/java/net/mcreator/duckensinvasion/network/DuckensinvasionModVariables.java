/*
 * Keeps one set of raid variables per world: on the server as SavedData under DATA_NAME, on each
 * client as one static object. Callers change fields on the object from get, then call syncData,
 * which calls m_77762_ and, from a server Level, sends the whole tag to every client, where the
 * handler reads it into the client copy. read and m_7176_ use the same keys, so a save and load
 * restores every field.
 */
package net.mcreator.duckensinvasion.network;

import java.util.function.Supplier;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class DuckensinvasionModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "duckensinvasion_mapvars";
		public double Raid_score = 0;
		public double raid_check = 0;
		public double raid_timing = 0;
		public double raid_health = 0;
		public boolean is_raid_active = false;
		public double playerheight = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Raid_score = nbt.m_128459_("Raid_score");
			raid_check = nbt.m_128459_("raid_check");
			raid_timing = nbt.m_128459_("raid_timing");
			raid_health = nbt.m_128459_("raid_health");
			is_raid_active = nbt.m_128471_("is_raid_active");
			playerheight = nbt.m_128459_("playerheight");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Raid_score", Raid_score);
			nbt.m_128347_("raid_check", raid_check);
			nbt.m_128347_("raid_timing", raid_timing);
			nbt.m_128347_("raid_health", raid_health);
			nbt.m_128379_("is_raid_active", is_raid_active);
			nbt.m_128347_("playerheight", playerheight);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// m_77762_ runs on both sides, but only a Level whose m_5776_ is false sends the
			// packet, and then to all clients.
			if (world instanceof Level level && !level.m_5776_())
				DuckensinvasionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Returned to every caller of get that is not a ServerLevelAccessor; the sync handler
		 * updates it in place with read, so references taken earlier see the new values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever server world is passed, the storage of the level for Level.f_46428_ is
				// used, so all dimensions share one instance; m_164861_ gets load for a stored
				// tag, the constructor for a fresh one, and DATA_NAME as key.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// Takes a snapshot of the fields at construction; later changes to the variables are
			// not carried by this message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Forge's enqueueWork runs the read on the main thread rather than the network thread.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}
}
