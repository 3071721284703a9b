/*
 * Points GeckoLib at DuckWyvernEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths are fixed.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.DuckWyvernEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckWyvernModel extends GeoModel<DuckWyvernEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckWyvernEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/duck_wyvern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckWyvernEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/duck_wyvern.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckWyvernEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
