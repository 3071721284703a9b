/*
 * Draws FootsoldierDuckEntity through GeckoLib's GeoEntityRenderer, with a new
 * FootsoldierDuckModel created for each renderer.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.FootsoldierDuckEntity;
import net.mcreator.duckensinvasion.entity.model.FootsoldierDuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FootsoldierDuckRenderer extends GeoEntityRenderer<FootsoldierDuckEntity> {
	public FootsoldierDuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FootsoldierDuckModel());
		// This runs after super(...), so 0.5f replaces whatever value the GeoEntityRenderer
		// constructor stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
