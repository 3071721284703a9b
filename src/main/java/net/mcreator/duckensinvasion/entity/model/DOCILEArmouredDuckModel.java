/*
 * Points GeckoLib at DOCILEArmouredDuckEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths never change.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.DOCILEArmouredDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DOCILEArmouredDuckModel extends GeoModel<DOCILEArmouredDuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(DOCILEArmouredDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/docile_armoured_duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DOCILEArmouredDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/docile_armoured_duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DOCILEArmouredDuckEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// returned name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
