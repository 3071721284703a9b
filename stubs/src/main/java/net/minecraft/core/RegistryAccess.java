// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return Holder::new;
	}
}
