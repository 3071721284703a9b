// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An arrow stops once it enters a block. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		super.m_8119_();
		f_36703_ = m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())) != null;
	}
}
