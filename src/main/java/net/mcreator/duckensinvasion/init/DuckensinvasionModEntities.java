/*
 * Declares every entity type of the mod in one deferred entity-type register and wires per-type
 * setup onto the mod event bus. Each static field calls register, which stores a supplier, so the
 * EntityType is only produced from its builder when the register processes the entity-type
 * registry. Two annotated handlers then run. init queues each type's static init onto the main
 * thread during common setup, and registerAttributes pairs each resolved type with the attribute
 * set from its class. Of the 43 registered types, the six in MobCategory.MISC appear in neither
 * handler, while all 37 MONSTER and AMBIENT types appear in both, in declaration order.
 */
package net.mcreator.duckensinvasion.init;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.mcreator.duckensinvasion.entity.AoeEntity;
import net.mcreator.duckensinvasion.entity.AoeblitzEntity;
import net.mcreator.duckensinvasion.entity.AoeeruptEntity;
import net.mcreator.duckensinvasion.entity.ArcherDuckEntity;
import net.mcreator.duckensinvasion.entity.ArmouredDuckEntity;
import net.mcreator.duckensinvasion.entity.AxethrowerEntity;
import net.mcreator.duckensinvasion.entity.AxethrowerTriggerEntity;
import net.mcreator.duckensinvasion.entity.BallistaDuckEntity;
import net.mcreator.duckensinvasion.entity.BlitzEntity;
import net.mcreator.duckensinvasion.entity.BombEntity;
import net.mcreator.duckensinvasion.entity.CheerTriggerEntity;
import net.mcreator.duckensinvasion.entity.CommanderDuckEntity;
import net.mcreator.duckensinvasion.entity.CommanerDuckfightingEntity;
import net.mcreator.duckensinvasion.entity.DOCILEArcherEntity;
import net.mcreator.duckensinvasion.entity.DOCILEArmouredDuckEntity;
import net.mcreator.duckensinvasion.entity.DOCILEFootsoldierEntity;
import net.mcreator.duckensinvasion.entity.DOCILEGReatswordEntity;
import net.mcreator.duckensinvasion.entity.DragonDuckFlyingEntity;
import net.mcreator.duckensinvasion.entity.DragonDuckFlyingEntityProjectile;
import net.mcreator.duckensinvasion.entity.DragonDuckWalkingEntity;
import net.mcreator.duckensinvasion.entity.DuccAxeEntity;
import net.mcreator.duckensinvasion.entity.DuckArmyEntity;
import net.mcreator.duckensinvasion.entity.DuckBombEntity;
import net.mcreator.duckensinvasion.entity.DuckRaidEntity;
import net.mcreator.duckensinvasion.entity.DuckRexEntity;
import net.mcreator.duckensinvasion.entity.DuckWyvernEntity;
import net.mcreator.duckensinvasion.entity.FootsoldierDuckEntity;
import net.mcreator.duckensinvasion.entity.GreatswordDuckEntity;
import net.mcreator.duckensinvasion.entity.HitboxlargeEntity;
import net.mcreator.duckensinvasion.entity.HitboxlargerEntity;
import net.mcreator.duckensinvasion.entity.InvisibleEntity;
import net.mcreator.duckensinvasion.entity.MonsterspawnEntity;
import net.mcreator.duckensinvasion.entity.MstrSpawnEntity;
import net.mcreator.duckensinvasion.entity.QuackenatorEntity;
import net.mcreator.duckensinvasion.entity.RaptorDuckEntity;
import net.mcreator.duckensinvasion.entity.ShockwaveEntity;
import net.mcreator.duckensinvasion.entity.Tier2Entity;
import net.mcreator.duckensinvasion.entity.Tier3Entity;
import net.mcreator.duckensinvasion.entity.Tier4Entity;
import net.mcreator.duckensinvasion.entity.Tier5Entity;
import net.mcreator.duckensinvasion.entity.Tier6Entity;
import net.mcreator.duckensinvasion.entity.Tier7Entity;
import net.mcreator.duckensinvasion.entity.Tier8Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuckensinvasionModEntities {
	/**
	 * Must stay declared above every field that calls register. Static initializers run in textual
	 * order, so a field placed earlier would call REGISTRY.register while REGISTRY is still null,
	 * and static initialization would fail with a NullPointerException. Entries are keyed under
	 * DuckensinvasionMod.MODID, so each registry name below becomes an id in that namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DuckensinvasionMod.MODID);
	/**
	 * Combat mobs share one shape: MONSTER category, tracking range 100, update interval 3, and a
	 * setCustomClientFactory pointing at the same constructor as the server factory. This entry is
	 * one of twelve that also chain m_20719_. The others are AXETHROWER_TRIGGER, both dragon
	 * ducks, both commander entries, DUCK_REX, DUCK_WYVERN, RAPTOR_DUCK, both hitbox entries and
	 * QUACKENATOR. When an entry is copied as a template, that decides whether the call comes
	 * along.
	 */
	public static final RegistryObject<EntityType<AxethrowerEntity>> AXETHROWER = register("axethrower",
			EntityType.Builder.<AxethrowerEntity>m_20704_(AxethrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(AxethrowerEntity::new).m_20719_().m_20699_(1.3f, 2.2f));
	/**
	 * The MISC entries are this one, DRAGON_DUCK_FLYING_PROJECTILE, BLITZ, MONSTERSPAWN, INVISIBLE
	 * and BOMB. All of them use tracking range 64, update interval 1 and 0.5f, 0.5f for m_20699_.
	 * Interval 1 sends updates every tick rather than every third tick as the other entries do.
	 * None of these six is listed in init or registerAttributes below.
	 */
	public static final RegistryObject<EntityType<DuccAxeEntity>> DUCC_AXE = register("ducc_axe",
			EntityType.Builder.<DuccAxeEntity>m_20704_(DuccAxeEntity::new, MobCategory.MISC).setCustomClientFactory(DuccAxeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as AOEBLITZ, AOEERUPT, MSTR_SPAWN and SHOCKWAVE: MONSTER category, tracking
	 * range 64, interval 3 and 0.4f, 0.7f for m_20699_. That is a smaller reach than the 100 used
	 * by the combat mobs.
	 */
	public static final RegistryObject<EntityType<AoeEntity>> AOE = register("aoe",
			EntityType.Builder.<AoeEntity>m_20704_(AoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AoeEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ArmouredDuckEntity>> ARMOURED_DUCK = register("armoured_duck",
			EntityType.Builder.<ArmouredDuckEntity>m_20704_(ArmouredDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ArmouredDuckEntity::new).m_20699_(1.3f, 2.0f));
	/**
	 * Unlike the other MONSTER entries that pass 0.6f, 1.8f, this trigger uses tracking range 64
	 * instead of 100.
	 */
	public static final RegistryObject<EntityType<CheerTriggerEntity>> CHEER_TRIGGER = register("cheer_trigger",
			EntityType.Builder.<CheerTriggerEntity>m_20704_(CheerTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CheerTriggerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FOOTSOLDIER_DUCK, ARCHER_DUCK and their two DOCILE counterparts pass 0.6f, 1.8f to m_20699_,
	 * while the armoured and greatsword variants pass 1.3f, 2.0f. Each DOCILE type is a separate
	 * registration with its own key, init call and attribute line.
	 */
	public static final RegistryObject<EntityType<FootsoldierDuckEntity>> FOOTSOLDIER_DUCK = register("footsoldier_duck",
			EntityType.Builder.<FootsoldierDuckEntity>m_20704_(FootsoldierDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FootsoldierDuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherDuckEntity>> ARCHER_DUCK = register("archer_duck",
			EntityType.Builder.<ArcherDuckEntity>m_20704_(ArcherDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ArcherDuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatswordDuckEntity>> GREATSWORD_DUCK = register("greatsword_duck",
			EntityType.Builder.<GreatswordDuckEntity>m_20704_(GreatswordDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GreatswordDuckEntity::new).m_20699_(1.3f, 2.0f));
	public static final RegistryObject<EntityType<DOCILEArmouredDuckEntity>> DOCILE_ARMOURED_DUCK = register("docile_armoured_duck",
			EntityType.Builder.<DOCILEArmouredDuckEntity>m_20704_(DOCILEArmouredDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DOCILEArmouredDuckEntity::new).m_20699_(1.3f, 2.0f));
	public static final RegistryObject<EntityType<DOCILEFootsoldierEntity>> DOCILE_FOOTSOLDIER = register("docile_footsoldier",
			EntityType.Builder.<DOCILEFootsoldierEntity>m_20704_(DOCILEFootsoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DOCILEFootsoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DOCILEArcherEntity>> DOCILE_ARCHER = register("docile_archer",
			EntityType.Builder.<DOCILEArcherEntity>m_20704_(DOCILEArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(DOCILEArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the key keep this spelling as written. The field can be renamed freely in
	 * Java, but changing the string changes the registered id, so anything that looks the type up
	 * by that id would no longer find it.
	 */
	public static final RegistryObject<EntityType<DOCILEGReatswordEntity>> DOCILEG_REATSWORD = register("docileg_reatsword",
			EntityType.Builder.<DOCILEGReatswordEntity>m_20704_(DOCILEGReatswordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(DOCILEGReatswordEntity::new).m_20699_(1.3f, 2.0f));
	public static final RegistryObject<EntityType<AxethrowerTriggerEntity>> AXETHROWER_TRIGGER = register("axethrower_trigger",
			EntityType.Builder.<AxethrowerTriggerEntity>m_20704_(AxethrowerTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(AxethrowerTriggerEntity::new).m_20719_().m_20699_(1.3f, 2.2f));
	public static final RegistryObject<EntityType<DragonDuckWalkingEntity>> DRAGON_DUCK_WALKING = register("dragon_duck_walking",
			EntityType.Builder.<DragonDuckWalkingEntity>m_20704_(DragonDuckWalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(DragonDuckWalkingEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Same settings as DRAGON_DUCK_WALKING above except the floats given to m_20699_: 4.0f, 4.0f
	 * here against 1.5f, 1.5f. Both are separate registrations with their own init and attribute
	 * lines.
	 */
	public static final RegistryObject<EntityType<DragonDuckFlyingEntity>> DRAGON_DUCK_FLYING = register("dragon_duck_flying",
			EntityType.Builder.<DragonDuckFlyingEntity>m_20704_(DragonDuckFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(DragonDuckFlyingEntity::new).m_20719_().m_20699_(4.0f, 4.0f));
	/**
	 * The key does not follow the field name. It is "projectile_dragon_duck_flying", so lookups by
	 * id must use that string rather than one derived from DRAGON_DUCK_FLYING_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<DragonDuckFlyingEntityProjectile>> DRAGON_DUCK_FLYING_PROJECTILE = register("projectile_dragon_duck_flying",
			EntityType.Builder.<DragonDuckFlyingEntityProjectile>m_20704_(DragonDuckFlyingEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DragonDuckFlyingEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlitzEntity>> BLITZ = register("blitz",
			EntityType.Builder.<BlitzEntity>m_20704_(BlitzEntity::new, MobCategory.MISC).setCustomClientFactory(BlitzEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AoeblitzEntity>> AOEBLITZ = register("aoeblitz",
			EntityType.Builder.<AoeblitzEntity>m_20704_(AoeblitzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AoeblitzEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Nine entries use tracking range 1000: this one, TIER_2 through TIER_8, and DUCK_ARMY. They
	 * also share update interval 3 and 0.6f, 40f for m_20699_. The range is ten times the 100 used
	 * by the combat mobs.
	 */
	public static final RegistryObject<EntityType<DuckRaidEntity>> DUCK_RAID = register("duck_raid",
			EntityType.Builder.<DuckRaidEntity>m_20704_(DuckRaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(DuckRaidEntity::new).m_20699_(0.6f, 40f));
	public static final RegistryObject<EntityType<BallistaDuckEntity>> BALLISTA_DUCK = register("ballista_duck",
			EntityType.Builder.<BallistaDuckEntity>m_20704_(BallistaDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(BallistaDuckEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Among the tier entries only this one uses MobCategory.MONSTER, while TIER_3 through TIER_8
	 * and DUCK_ARMY use AMBIENT. That places them in a different spawn category while every other
	 * builder setting stays identical.
	 */
	public static final RegistryObject<EntityType<Tier2Entity>> TIER_2 = register("tier_2",
			EntityType.Builder.<Tier2Entity>m_20704_(Tier2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(Tier2Entity::new).m_20699_(0.6f, 40f));
	public static final RegistryObject<EntityType<Tier3Entity>> TIER_3 = register("tier_3",
			EntityType.Builder.<Tier3Entity>m_20704_(Tier3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(Tier3Entity::new).m_20699_(0.6f, 40f));
	public static final RegistryObject<EntityType<Tier4Entity>> TIER_4 = register("tier_4",
			EntityType.Builder.<Tier4Entity>m_20704_(Tier4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(Tier4Entity::new).m_20699_(0.6f, 40f));
	public static final RegistryObject<EntityType<Tier5Entity>> TIER_5 = register("tier_5",
			EntityType.Builder.<Tier5Entity>m_20704_(Tier5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(Tier5Entity::new).m_20699_(0.6f, 40f));
	public static final RegistryObject<EntityType<Tier6Entity>> TIER_6 = register("tier_6",
			EntityType.Builder.<Tier6Entity>m_20704_(Tier6Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(Tier6Entity::new).m_20699_(0.6f, 40f));
	public static final RegistryObject<EntityType<Tier7Entity>> TIER_7 = register("tier_7",
			EntityType.Builder.<Tier7Entity>m_20704_(Tier7Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(Tier7Entity::new).m_20699_(0.6f, 40f));
	public static final RegistryObject<EntityType<Tier8Entity>> TIER_8 = register("tier_8",
			EntityType.Builder.<Tier8Entity>m_20704_(Tier8Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(Tier8Entity::new).m_20699_(0.6f, 40f));
	public static final RegistryObject<EntityType<CommanderDuckEntity>> COMMANDER_DUCK = register("commander_duck",
			EntityType.Builder.<CommanderDuckEntity>m_20704_(CommanderDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(CommanderDuckEntity::new).m_20719_().m_20699_(1.3f, 2.2f));
	/**
	 * Key and field keep the spelling "commaner" as written. This is a separate type from
	 * COMMANDER_DUCK with identical builder settings, so each needs its own init and attribute
	 * line.
	 */
	public static final RegistryObject<EntityType<CommanerDuckfightingEntity>> COMMANER_DUCKFIGHTING = register("commaner_duckfighting",
			EntityType.Builder.<CommanerDuckfightingEntity>m_20704_(CommanerDuckfightingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CommanerDuckfightingEntity::new).m_20719_().m_20699_(1.3f, 2.2f));
	public static final RegistryObject<EntityType<DuckRexEntity>> DUCK_REX = register("duck_rex",
			EntityType.Builder.<DuckRexEntity>m_20704_(DuckRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DuckRexEntity::new).m_20719_().m_20699_(1.2f, 3.0f));
	public static final RegistryObject<EntityType<AoeeruptEntity>> AOEERUPT = register("aoeerupt",
			EntityType.Builder.<AoeeruptEntity>m_20704_(AoeeruptEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AoeeruptEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DuckWyvernEntity>> DUCK_WYVERN = register("duck_wyvern",
			EntityType.Builder.<DuckWyvernEntity>m_20704_(DuckWyvernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DuckWyvernEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<RaptorDuckEntity>> RAPTOR_DUCK = register("raptor_duck",
			EntityType.Builder.<RaptorDuckEntity>m_20704_(RaptorDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RaptorDuckEntity::new).m_20719_().m_20699_(1.0f, 1.3f));
	/**
	 * HITBOXLARGE and HITBOXLARGER differ only in the first float given to m_20699_, 5f here
	 * against 9f. Both use tracking range 64 rather than 100.
	 */
	public static final RegistryObject<EntityType<HitboxlargeEntity>> HITBOXLARGE = register("hitboxlarge",
			EntityType.Builder.<HitboxlargeEntity>m_20704_(HitboxlargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HitboxlargeEntity::new).m_20719_().m_20699_(5f, 2f));
	public static final RegistryObject<EntityType<DuckArmyEntity>> DUCK_ARMY = register("duck_army",
			EntityType.Builder.<DuckArmyEntity>m_20704_(DuckArmyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(DuckArmyEntity::new).m_20699_(0.6f, 40f));
	/**
	 * MONSTERSPAWN is a MISC entry and gets no init or attribute line. The similarly named
	 * MSTR_SPAWN below is a MONSTER entry that appears in both handlers.
	 */
	public static final RegistryObject<EntityType<MonsterspawnEntity>> MONSTERSPAWN = register("monsterspawn",
			EntityType.Builder.<MonsterspawnEntity>m_20704_(MonsterspawnEntity::new, MobCategory.MISC).setCustomClientFactory(MonsterspawnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MstrSpawnEntity>> MSTR_SPAWN = register("mstr_spawn",
			EntityType.Builder.<MstrSpawnEntity>m_20704_(MstrSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MstrSpawnEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Tracking range 64 here, below the 100 used by the other entries that chain m_20719_, apart
	 * from the two hitbox entries.
	 */
	public static final RegistryObject<EntityType<QuackenatorEntity>> QUACKENATOR = register("quackenator",
			EntityType.Builder.<QuackenatorEntity>m_20704_(QuackenatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuackenatorEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<HitboxlargerEntity>> HITBOXLARGER = register("hitboxlarger",
			EntityType.Builder.<HitboxlargerEntity>m_20704_(HitboxlargerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HitboxlargerEntity::new).m_20719_().m_20699_(9f, 2f));
	public static final RegistryObject<EntityType<ShockwaveEntity>> SHOCKWAVE = register("shockwave",
			EntityType.Builder.<ShockwaveEntity>m_20704_(ShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShockwaveEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<InvisibleEntity>> INVISIBLE = register("invisible",
			EntityType.Builder.<InvisibleEntity>m_20704_(InvisibleEntity::new, MobCategory.MISC).setCustomClientFactory(InvisibleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DUCK_BOMB is MONSTER and appears in both handlers, while BOMB just below is MISC and appears
	 * in neither. The two are configured independently.
	 */
	public static final RegistryObject<EntityType<DuckBombEntity>> DUCK_BOMB = register("duck_bomb",
			EntityType.Builder.<DuckBombEntity>m_20704_(DuckBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckBombEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Used by every field above. It hands REGISTRY a supplier instead of a finished EntityType and
	 * returns the RegistryObject that later resolves to the type. Passing the same registryname to
	 * both REGISTRY.register and the builder's m_20712_ keeps the key and the builder argument
	 * identical, so each name is written once per field. DeferredRegister rejects a second
	 * registration under a name already used, so every key must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and defers m_20712_ until the registry asks for the
		// value. The builder therefore stays untouched during static initialization and is only
		// used inside the registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod event bus because the class-level EventBusSubscriber is set to Bus.MOD,
	 * which picks up this static method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods, so the init calls are
		// queued with enqueueWork. They run afterwards on the main thread, one after another in
		// the order written.
		event.enqueueWork(() -> {
			// There is one call per MONSTER or AMBIENT entry, in field declaration order with the
			// six MISC types skipped: 37 calls for 43 fields. Keeping that order makes a missing
			// line easy to spot when comparing against the fields and the attribute list.
			AxethrowerEntity.init();
			AoeEntity.init();
			ArmouredDuckEntity.init();
			CheerTriggerEntity.init();
			FootsoldierDuckEntity.init();
			ArcherDuckEntity.init();
			GreatswordDuckEntity.init();
			DOCILEArmouredDuckEntity.init();
			DOCILEFootsoldierEntity.init();
			DOCILEArcherEntity.init();
			DOCILEGReatswordEntity.init();
			AxethrowerTriggerEntity.init();
			DragonDuckWalkingEntity.init();
			DragonDuckFlyingEntity.init();
			AoeblitzEntity.init();
			DuckRaidEntity.init();
			BallistaDuckEntity.init();
			Tier2Entity.init();
			Tier3Entity.init();
			Tier4Entity.init();
			Tier5Entity.init();
			Tier6Entity.init();
			Tier7Entity.init();
			Tier8Entity.init();
			CommanderDuckEntity.init();
			CommanerDuckfightingEntity.init();
			DuckRexEntity.init();
			AoeeruptEntity.init();
			DuckWyvernEntity.init();
			RaptorDuckEntity.init();
			HitboxlargeEntity.init();
			DuckArmyEntity.init();
			MstrSpawnEntity.init();
			QuackenatorEntity.init();
			HitboxlargerEntity.init();
			ShockwaveEntity.init();
			DuckBombEntity.init();
		});
	}

	/**
	 * Fires after the entity types are registered, so each .get() below resolves. Calling get on
	 * these fields before registration has run would fail instead of returning null.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line passes the class's createAttributes result through m_22265_ and maps the
		// outcome to the matching type. The compiler does not tie the field and the class on a
		// line together, so both must name the same entity.
		event.put(AXETHROWER.get(), AxethrowerEntity.createAttributes().m_22265_());
		event.put(AOE.get(), AoeEntity.createAttributes().m_22265_());
		event.put(ARMOURED_DUCK.get(), ArmouredDuckEntity.createAttributes().m_22265_());
		event.put(CHEER_TRIGGER.get(), CheerTriggerEntity.createAttributes().m_22265_());
		event.put(FOOTSOLDIER_DUCK.get(), FootsoldierDuckEntity.createAttributes().m_22265_());
		event.put(ARCHER_DUCK.get(), ArcherDuckEntity.createAttributes().m_22265_());
		event.put(GREATSWORD_DUCK.get(), GreatswordDuckEntity.createAttributes().m_22265_());
		event.put(DOCILE_ARMOURED_DUCK.get(), DOCILEArmouredDuckEntity.createAttributes().m_22265_());
		event.put(DOCILE_FOOTSOLDIER.get(), DOCILEFootsoldierEntity.createAttributes().m_22265_());
		event.put(DOCILE_ARCHER.get(), DOCILEArcherEntity.createAttributes().m_22265_());
		event.put(DOCILEG_REATSWORD.get(), DOCILEGReatswordEntity.createAttributes().m_22265_());
		event.put(AXETHROWER_TRIGGER.get(), AxethrowerTriggerEntity.createAttributes().m_22265_());
		event.put(DRAGON_DUCK_WALKING.get(), DragonDuckWalkingEntity.createAttributes().m_22265_());
		event.put(DRAGON_DUCK_FLYING.get(), DragonDuckFlyingEntity.createAttributes().m_22265_());
		event.put(AOEBLITZ.get(), AoeblitzEntity.createAttributes().m_22265_());
		event.put(DUCK_RAID.get(), DuckRaidEntity.createAttributes().m_22265_());
		event.put(BALLISTA_DUCK.get(), BallistaDuckEntity.createAttributes().m_22265_());
		event.put(TIER_2.get(), Tier2Entity.createAttributes().m_22265_());
		event.put(TIER_3.get(), Tier3Entity.createAttributes().m_22265_());
		event.put(TIER_4.get(), Tier4Entity.createAttributes().m_22265_());
		event.put(TIER_5.get(), Tier5Entity.createAttributes().m_22265_());
		event.put(TIER_6.get(), Tier6Entity.createAttributes().m_22265_());
		event.put(TIER_7.get(), Tier7Entity.createAttributes().m_22265_());
		event.put(TIER_8.get(), Tier8Entity.createAttributes().m_22265_());
		event.put(COMMANDER_DUCK.get(), CommanderDuckEntity.createAttributes().m_22265_());
		event.put(COMMANER_DUCKFIGHTING.get(), CommanerDuckfightingEntity.createAttributes().m_22265_());
		event.put(DUCK_REX.get(), DuckRexEntity.createAttributes().m_22265_());
		event.put(AOEERUPT.get(), AoeeruptEntity.createAttributes().m_22265_());
		event.put(DUCK_WYVERN.get(), DuckWyvernEntity.createAttributes().m_22265_());
		event.put(RAPTOR_DUCK.get(), RaptorDuckEntity.createAttributes().m_22265_());
		event.put(HITBOXLARGE.get(), HitboxlargeEntity.createAttributes().m_22265_());
		event.put(DUCK_ARMY.get(), DuckArmyEntity.createAttributes().m_22265_());
		event.put(MSTR_SPAWN.get(), MstrSpawnEntity.createAttributes().m_22265_());
		event.put(QUACKENATOR.get(), QuackenatorEntity.createAttributes().m_22265_());
		event.put(HITBOXLARGER.get(), HitboxlargerEntity.createAttributes().m_22265_());
		event.put(SHOCKWAVE.get(), ShockwaveEntity.createAttributes().m_22265_());
		// The last of 37 entries, the same set and order as init. A new MONSTER or AMBIENT field
		// following the existing pattern needs a line here and one in init.
		event.put(DUCK_BOMB.get(), DuckBombEntity.createAttributes().m_22265_());
	}
}
