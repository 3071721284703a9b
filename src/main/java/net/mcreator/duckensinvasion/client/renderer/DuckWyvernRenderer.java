/*
 * Draws DuckWyvernEntity through GeckoLib's GeoEntityRenderer, with a new DuckWyvernModel created
 * for each renderer.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.DuckWyvernEntity;
import net.mcreator.duckensinvasion.entity.model.DuckWyvernModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckWyvernRenderer extends GeoEntityRenderer<DuckWyvernEntity> {
	public DuckWyvernRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckWyvernModel());
		// This runs after super(...), so 0.5f replaces whatever value the GeoEntityRenderer
		// constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
