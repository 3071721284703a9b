// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, COMMAND, MOB_SUMMONED
}
