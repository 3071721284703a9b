// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.client.model.geom;

public class ModelPart {
}
