/*
 * Defines an AbstractArrow projectile whose two overridden item methods both return
 * PROJECTILE_ITEM. The @OnlyIn with _interface keeps ItemSupplier only on the client side.
 */
package net.mcreator.duckensinvasion.entity;

import net.mcreator.duckensinvasion.init.DuckensinvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BlitzEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Both overrides return this one static stack, so every BlitzEntity shares the same instance,
	 * and a change to it shows up for all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public BlitzEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This calls AbstractArrow's constructor directly with the registered BLITZ type rather
		// than chaining to the other constructor.
		super(DuckensinvasionModEntities.BLITZ.get(), world);
	}

	public BlitzEntity(EntityType<? extends BlitzEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
