/*
 * Item with no overridden behaviour, built from properties given m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.duckensinvasion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RexScaleItem extends Item {
	public RexScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
