// Stand-in for Forge 47 (Minecraft 1.20.1): only what this mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message a client gets for a new entity; the stand-in has no network, so none is sent. */
	public static class SpawnEntity {
	}
}
