/*
 * Draws DuckRexEntity through GeckoLib's GeoEntityRenderer, with a new DuckRexModel created for
 * each renderer.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.DuckRexEntity;
import net.mcreator.duckensinvasion.entity.model.DuckRexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckRexRenderer extends GeoEntityRenderer<DuckRexEntity> {
	public DuckRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckRexModel());
		// This runs after super(...), so 0.5f replaces whatever value the GeoEntityRenderer
		// constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
