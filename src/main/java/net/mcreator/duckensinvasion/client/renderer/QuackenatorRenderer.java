/*
 * Draws QuackenatorEntity through GeckoLib's GeoEntityRenderer, with a new QuackenatorModel
 * created for each renderer instance.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.QuackenatorEntity;
import net.mcreator.duckensinvasion.entity.model.QuackenatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuackenatorRenderer extends GeoEntityRenderer<QuackenatorEntity> {
	public QuackenatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuackenatorModel());
		// This runs after super(...), so 0.5f replaces whatever value the GeoEntityRenderer
		// constructor stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
