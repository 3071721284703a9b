/*
 * Defines a hostile Monster whose spawning is driven by two project procedures. init() registers a
 * ground placement rule that asks Condition3Procedure whether a block position may host a natural
 * spawn. m_6518_ runs Spawn3Procedure at each new entity's position. init() and createAttributes()
 * are static and resolve DuckensinvasionModEntities.TIER_3, so that entry must already be
 * registered when they are called.
 */
package net.mcreator.duckensinvasion.entity;

import javax.annotation.Nullable;

import net.mcreator.duckensinvasion.init.DuckensinvasionModEntities;
import net.mcreator.duckensinvasion.procedures.Condition3Procedure;
import net.mcreator.duckensinvasion.procedures.Spawn3Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Tier3Entity extends Monster {
	public Tier3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the entity type always comes from the TIER_3 registry entry.
		this(DuckensinvasionModEntities.TIER_3.get(), world);
	}

	public Tier3Entity(EntityType<Tier3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first, so Spawn3Procedure acts after the base spawn setup. Super's result is
		// returned unchanged, so the procedure never alters the group data that is passed on.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Spawn3Procedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(DuckensinvasionModEntities.TIER_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Condition3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets five attributes to 0.3, 10, 0, 3 and 16, the
		// same values the other tier classes use. Each m_22268_ result is reassigned, and the
		// chain returns that builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
