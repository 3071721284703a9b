/*
 * Points GeckoLib at AxethrowerEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths are fixed.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.AxethrowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxethrowerModel extends GeoModel<AxethrowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AxethrowerEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/axethrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxethrowerEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/axethrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxethrowerEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
