/*
 * Points GeckoLib at CommanderDuckEntity's animation, geometry and texture files in the
 * duckensinvasion namespace. The animation and geometry paths are fixed.
 */
package net.mcreator.duckensinvasion.entity.model;

import net.mcreator.duckensinvasion.entity.CommanderDuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CommanderDuckModel extends GeoModel<CommanderDuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(CommanderDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "animations/commander_duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommanderDuckEntity entity) {
		return new ResourceLocation("duckensinvasion", "geo/commander_duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CommanderDuckEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so the skin can differ per entity; a
		// returned name n becomes textures/entities/n.png.
		return new ResourceLocation("duckensinvasion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
