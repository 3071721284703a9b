/*
 * Points GeckoLib at DragonDuckWalkingEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths never change.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.DragonDuckWalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonDuckWalkingModel extends GeoModel<DragonDuckWalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonDuckWalkingEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/dragon_duck_walking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonDuckWalkingEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/dragon_duck_walking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonDuckWalkingEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// returned name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
