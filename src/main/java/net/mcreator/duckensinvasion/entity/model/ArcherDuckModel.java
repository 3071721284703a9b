/*
 * Points GeckoLib at ArcherDuckEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths are fixed.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.ArcherDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcherDuckModel extends GeoModel<ArcherDuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcherDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/archer_duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcherDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/archer_duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcherDuckEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
