/*
 * Draws ArmouredDuckEntity through GeckoLib with a new ArmouredDuckModel, then sets the inherited
 * field f_114477_ to 0.5f.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.ArmouredDuckEntity;
import net.mcreator.duckensinvasion.entity.model.ArmouredDuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmouredDuckRenderer extends GeoEntityRenderer<ArmouredDuckEntity> {
	public ArmouredDuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArmouredDuckModel());
		this.f_114477_ = 0.5f;
	}
}
