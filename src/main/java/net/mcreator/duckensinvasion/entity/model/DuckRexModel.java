/*
 * Points GeckoLib at DuckRexEntity's animation, geometry and texture files in the duckensinvasion
 * namespace. The animation and geometry paths are fixed.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.DuckRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckRexModel extends GeoModel<DuckRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckRexEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/duck_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckRexEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/duck_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckRexEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
