/*
 * Defines a high-health monster whose spawn and tick logic lives in procedure classes. init
 * registers a ground spawn rule that Armyspawn2Procedure gates using only the world. Spawn setup
 * then runs ArmyspawnProcedure with the world, and every m_6075_ call passes the level, current
 * coordinates and this entity to ArmytickProcedure. A synched boolean DATA_plrcheck is defined
 * with a starting value of true.
 */
package net.mcreator.duckensinvasion.entity;

import javax.annotation.Nullable;

import net.mcreator.duckensinvasion.init.DuckensinvasionModEntities;
import net.mcreator.duckensinvasion.procedures.Armyspawn2Procedure;
import net.mcreator.duckensinvasion.procedures.ArmyspawnProcedure;
import net.mcreator.duckensinvasion.procedures.ArmytickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class DuckArmyEntity extends Monster {
	/**
	 * Created once for the class and given its per-instance default in m_8097_. Procedures that
	 * read or set it share this one accessor.
	 */
	public static final EntityDataAccessor<Boolean> DATA_plrcheck = SynchedEntityData.m_135353_(DuckArmyEntity.class, EntityDataSerializers.f_135035_);

	public DuckArmyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the typed constructor runs with the DUCK_ARMY type.
		this(DuckensinvasionModEntities.DUCK_ARMY.get(), world);
	}

	public DuckArmyEntity(EntityType<DuckArmyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited synched entries are defined before this class adds its
		// own.
		super.m_8097_();
		// Every new instance starts with DATA_plrcheck true until something sets it.
		this.f_19804_.m_135372_(DATA_plrcheck, true);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is captured before the procedure runs and is returned unchanged, so
		// the procedure can act on the world but cannot alter the spawn group data returned here.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the world is passed, not this entity or its position.
		ArmyspawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ work, and the coordinates are read at that point, after
		// that work.
		ArmytickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The predicate ignores entity type, reason, position and random, so whether a placement
		// passes depends only on what Armyspawn2Procedure reads from the world.
		SpawnPlacements.m_21754_(DuckensinvasionModEntities.DUCK_ARMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Armyspawn2Procedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The same chain as the other entities, except that the second value is 250 rather than
		// 10.
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
