/*
 * Plain block with no added behaviour, built from m_284310_ properties with 1f and 10f given to
 * m_60913_.
 */
package net.mcreator.duckensinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarbageBlock extends Block {
	public GarbageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
