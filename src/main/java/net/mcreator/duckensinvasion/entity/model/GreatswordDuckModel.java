/*
 * Points GeckoLib at GreatswordDuckEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths are fixed.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.GreatswordDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatswordDuckModel extends GeoModel<GreatswordDuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreatswordDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/greatsword_duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatswordDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/greatsword_duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatswordDuckEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// returned name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
