/*
 * Draws RaptorDuckEntity through GeckoLib's GeoEntityRenderer, with a new RaptorDuckModel created
 * for each renderer.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.RaptorDuckEntity;
import net.mcreator.duckensinvasion.entity.model.RaptorDuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaptorDuckRenderer extends GeoEntityRenderer<RaptorDuckEntity> {
	public RaptorDuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaptorDuckModel());
		// This runs after super(...), so 0.5f replaces whatever value the GeoEntityRenderer
		// constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
