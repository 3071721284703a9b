/*
 * Defines a sword item with a custom anonymous Tier, a fixed tooltip line, and a hook that hands
 * the stack to RexBladeItemIsCraftedsmeltedProcedure. The Tier reads its ingredient from
 * DuckensinvasionModItems suppliers, so those items must already be registered when that method
 * runs.
 */
package net.mcreator.duckensinvasion.item;

import java.util.List;

import net.mcreator.duckensinvasion.init.DuckensinvasionModItems;
import net.mcreator.duckensinvasion.procedures.RexBladeItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RexBladeItem extends SwordItem {
	public RexBladeItem() {
		// The Tier is an anonymous class, so its numbers exist only here; the SwordItem call below
		// also passes 3 and -2.7f and properties given m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Any one of the four mod items matches this ingredient. Each .get() reads a
				// registry supplier, so it only works after the mod's items are registered.
				return Ingredient.m_43927_(new ItemStack(DuckensinvasionModItems.REX_TALON.get()),
						new ItemStack(DuckensinvasionModItems.REX_DOWN.get()),
						new ItemStack(DuckensinvasionModItems.REX_SCALE.get()),
						new ItemStack(DuckensinvasionModItems.WYVERN_GEM_SHARD.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the fixed line is appended after any lines the parent
		// adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A large blade fashioned from Duck Rex materials."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent's handling runs before the procedure, so the procedure sees the stack after
		// super has dealt with it.
		super.m_7836_(itemstack, world, entity);
		RexBladeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
