/*
 * Gives GeckoLib the asset locations for the duck bomb entity: fixed animation and geometry files
 * in the duckensinvasion namespace, plus a texture chosen per entity.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.DuckBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckBombModel extends GeoModel<DuckBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckBombEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/bombduck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckBombEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/bombduck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckBombEntity entity) {
		// The texture name is read from the entity on each call, so a name "x" resolves to
		// duckensinvasion:textures/entities/x.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
