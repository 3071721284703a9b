/*
 * Draws BallistaDuckEntity through GeckoLib with a new BallistaDuckModel, then sets the inherited
 * field f_114477_ to 0.5f.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.BallistaDuckEntity;
import net.mcreator.duckensinvasion.entity.model.BallistaDuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BallistaDuckRenderer extends GeoEntityRenderer<BallistaDuckEntity> {
	public BallistaDuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BallistaDuckModel());
		this.f_114477_ = 0.5f;
	}
}
