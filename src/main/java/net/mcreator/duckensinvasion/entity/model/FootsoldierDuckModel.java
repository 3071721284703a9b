/*
 * Points GeckoLib at FootsoldierDuckEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths are fixed.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.FootsoldierDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FootsoldierDuckModel extends GeoModel<FootsoldierDuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(FootsoldierDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/footsoldier_duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FootsoldierDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/footsoldier_duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FootsoldierDuckEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// returned name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
