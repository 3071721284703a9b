/*
 * Points GeckoLib at CommanerDuckfightingEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths never change.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.CommanerDuckfightingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CommanerDuckfightingModel extends GeoModel<CommanerDuckfightingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CommanerDuckfightingEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/commaner_duckfighting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommanerDuckfightingEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/commaner_duckfighting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CommanerDuckfightingEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// returned name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
