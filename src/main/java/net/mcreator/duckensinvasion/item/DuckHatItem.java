/*
 * Armour pieces that all use the LEATHER armour material. The abstract base fixes the material,
 * and the nested Helmet and Chestplate classes each supply only their slot type and default
 * properties.
 */
package net.mcreator.duckensinvasion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DuckHatItem extends ArmorItem {
	public DuckHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends DuckHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DuckHatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
