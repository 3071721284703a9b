// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key) {
}
