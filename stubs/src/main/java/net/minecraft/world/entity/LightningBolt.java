// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A bolt stays for the tick it strikes in, then goes. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
	}

	@Override
	public void m_8119_() {
		m_146870_();
	}
}
