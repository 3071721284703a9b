/*
 * Points GeckoLib at DragonDuckFlyingEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths never change.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.DragonDuckFlyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonDuckFlyingModel extends GeoModel<DragonDuckFlyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonDuckFlyingEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/dragon_duck_flying.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonDuckFlyingEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/dragon_duck_flying.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonDuckFlyingEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// returned name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
