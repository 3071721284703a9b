/*
 * Points GeckoLib at RaptorDuckEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths are fixed.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.RaptorDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaptorDuckModel extends GeoModel<RaptorDuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaptorDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/raptor_duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaptorDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/raptor_duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaptorDuckEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
