/*
 * Points GeckoLib at AxethrowerTriggerEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths never change.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.AxethrowerTriggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxethrowerTriggerModel extends GeoModel<AxethrowerTriggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AxethrowerTriggerEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/axethrower_trigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxethrowerTriggerEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/axethrower_trigger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxethrowerTriggerEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// returned name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
