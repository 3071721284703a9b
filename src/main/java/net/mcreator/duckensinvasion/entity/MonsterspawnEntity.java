/*
 * An arrow-type projectile that calls MonsterspawnWhileProjectileFlyingTickProcedure with its
 * current position on every m_8119_ call. It removes itself once the inherited f_36703_ flag is
 * set. Both item hooks return one shared static stack.
 */
package net.mcreator.duckensinvasion.entity;

import net.mcreator.duckensinvasion.init.DuckensinvasionModEntities;
import net.mcreator.duckensinvasion.procedures.MonsterspawnWhileProjectileFlyingTickProcedure;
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
 * The _interface form strips just ItemSupplier on non-client dists and keeps the class loadable.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MonsterspawnEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared across all instances and both item hooks, so it must not be changed per projectile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public MonsterspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls AbstractArrow's constructor directly with the MONSTERSPAWN type.
		super(DuckensinvasionModEntities.MONSTERSPAWN.get(), world);
	}

	public MonsterspawnEntity(EntityType<? extends MonsterspawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		// The inherited update runs first, so the procedure and the flag check see the position
		// and state it produced.
		super.m_8119_();
		// The procedure runs before the removal check, so on the update where f_36703_ first
		// becomes true it still runs once more.
		MonsterspawnWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Once f_36703_ is true, m_146870_ is called on that same update.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
