/*
 * Points GeckoLib at DOCILEGReatswordEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths use the docileg_reatsword stem.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.DOCILEGReatswordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DOCILEGReatswordModel extends GeoModel<DOCILEGReatswordEntity> {
	@Override
	public ResourceLocation getAnimationResource(DOCILEGReatswordEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/docileg_reatsword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DOCILEGReatswordEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/docileg_reatsword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DOCILEGReatswordEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// returned name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
