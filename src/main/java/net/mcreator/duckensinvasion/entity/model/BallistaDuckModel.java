/*
 * Points GeckoLib at BallistaDuckEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths are fixed.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.BallistaDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallistaDuckModel extends GeoModel<BallistaDuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallistaDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/ballista_duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallistaDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/ballista_duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallistaDuckEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
