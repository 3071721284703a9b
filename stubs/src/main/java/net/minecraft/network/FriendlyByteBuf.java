// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

/** A message's contents on their way to the other side: read back in the order they were written. */
public class FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		contents.add(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) contents.poll();
	}
}
