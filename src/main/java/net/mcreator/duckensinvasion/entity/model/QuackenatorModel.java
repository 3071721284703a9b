/*
 * Gives GeckoLib the quackenator entity's asset locations: the animation and geometry paths are
 * fixed, and the texture path is built from the entity's own texture name.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.QuackenatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuackenatorModel extends GeoModel<QuackenatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuackenatorEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/quackenator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuackenatorEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/quackenator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuackenatorEntity entity) {
		// Built from getTexture() each time it is asked, so entities of this type can show
		// different textures while sharing one model and animation set.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
