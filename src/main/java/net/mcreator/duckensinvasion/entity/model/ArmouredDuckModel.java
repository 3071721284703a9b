/*
 * Points GeckoLib at ArmouredDuckEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths are fixed.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.ArmouredDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmouredDuckModel extends GeoModel<ArmouredDuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmouredDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/armoured_duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmouredDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/armoured_duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmouredDuckEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
