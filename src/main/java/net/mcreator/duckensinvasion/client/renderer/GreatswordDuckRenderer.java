/*
 * Draws GreatswordDuckEntity through GeckoLib's GeoEntityRenderer, with a new GreatswordDuckModel
 * created for each renderer.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.GreatswordDuckEntity;
import net.mcreator.duckensinvasion.entity.model.GreatswordDuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatswordDuckRenderer extends GeoEntityRenderer<GreatswordDuckEntity> {
	public GreatswordDuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatswordDuckModel());
		// This runs after super(...), so 0.5f replaces whatever value the GeoEntityRenderer
		// constructor stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
