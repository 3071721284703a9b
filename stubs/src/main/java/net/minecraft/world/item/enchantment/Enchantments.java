// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44983_ = new Enchantment("minecraft:sweeping");
}
