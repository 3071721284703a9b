package net.mcreator.duckensinvasion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Adds the enchantment at level 3 to the blade just crafted.
 */
public class RexBladeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44983_, 3);
	}
}
