/*
 * A BowItem that adds nothing to bow behaviour; its properties get m_41487_(1).
 */
package net.mcreator.duckensinvasion.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class WyvernBowItem extends BowItem {
	public WyvernBowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
