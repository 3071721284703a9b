/*
 * Plain Item with 64 and Rarity.COMMON; LoadTest shows the Rex Blade's m_6282_ ingredient accepts
 * it.
 */
package net.mcreator.duckensinvasion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WyvernGemShardItem extends Item {
	public WyvernGemShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
