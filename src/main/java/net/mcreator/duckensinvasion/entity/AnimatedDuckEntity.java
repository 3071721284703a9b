/*
 * Subclasses hand a texture name to the constructor, which stores it in synced data and getTexture
 * reads it back. GeckoLib's one "procedure" controller polls procedurePredicate, which plays the
 * name in the plain field animationprocedure and clears that field when the animation ends. The
 * ANIMATION string is written and read only through setAnimation and getSyncedAnimation; the
 * predicate uses animationprocedure.
 */
package net.mcreator.duckensinvasion.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/** What the GeckoLib ducks share: the synced animation request and texture, and the controller that plays the request once. */
public abstract class AnimatedDuckEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are created against AnimatedDuckEntity.class, so every subclass uses these same
	 * two string slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedDuckEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedDuckEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per entity instance, built from this object and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Names the animation the procedure controller should play, with "empty" meaning none. As an
	 * ordinary field it is not part of the synced data, and it must not be null because
	 * procedurePredicate calls equals on it.
	 */
	public String animationprocedure = "empty";

	protected AnimatedDuckEntity(EntityType<? extends AnimatedDuckEntity> type, Level world, String texture) {
		super(type, world);
		// This runs after super(...) returns, so the given name replaces the "" default that
		// m_8097_ registers for TEXTURE.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined" and TEXTURE as "" until the constructor writes the
		// subclass's name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * This changes only the synced ANIMATION value; animationprocedure, which the controller
	 * plays, is left as it is.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Example: with animationprocedure "attack", each evaluation sets a play-once "attack"
	 * animation and returns CONTINUE. Once hasAnimationFinished is true, the field goes back to
	 * "empty" and the controller is reset, so the next call returns STOP until a new name is
	 * assigned.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedDuckEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// This registers a single controller named "procedure" with a 4-tick transition between
		// animations, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
