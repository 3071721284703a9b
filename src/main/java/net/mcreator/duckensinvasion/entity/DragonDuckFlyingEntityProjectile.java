/*
 * An AbstractArrow projectile that only customises the item it reports. Both item hooks return one
 * static stack built from Items.f_42412_, and both constructors bind it to
 * DRAGON_DUCK_FLYING_PROJECTILE or a caller-given type.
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

/**
 * Forge strips only the ItemSupplier interface outside the client dist, so the class still loads
 * on a server while the client-side item hook stays available.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DragonDuckFlyingEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once per class. Every instance returns this same stack from both hooks, so a change
	 * made to it is seen by all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public DragonDuckFlyingEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob entities, this calls AbstractArrow's constructor directly instead of
		// chaining to the typed constructor.
		super(DuckensinvasionModEntities.DRAGON_DUCK_FLYING_PROJECTILE.get(), world);
	}

	public DragonDuckFlyingEntityProjectile(EntityType<? extends DragonDuckFlyingEntityProjectile> type, Level world) {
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
