/*
 * Points GeckoLib at DOCILEFootsoldierEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths never change.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.DOCILEFootsoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DOCILEFootsoldierModel extends GeoModel<DOCILEFootsoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(DOCILEFootsoldierEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/docile_footsoldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DOCILEFootsoldierEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/docile_footsoldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DOCILEFootsoldierEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// returned name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
