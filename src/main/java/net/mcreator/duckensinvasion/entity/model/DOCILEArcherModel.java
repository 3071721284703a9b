/*
 * Points GeckoLib at DOCILEArcherEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths are fixed.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.DOCILEArcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DOCILEArcherModel extends GeoModel<DOCILEArcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(DOCILEArcherEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/docile_archer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DOCILEArcherEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/docile_archer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DOCILEArcherEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
