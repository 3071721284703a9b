/*
 * Draws CommanerDuckfightingEntity through GeckoLib with a new CommanerDuckfightingModel, then
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.CommanerDuckfightingEntity;
import net.mcreator.duckensinvasion.entity.model.CommanerDuckfightingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CommanerDuckfightingRenderer extends GeoEntityRenderer<CommanerDuckfightingEntity> {
	public CommanerDuckfightingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CommanerDuckfightingModel());
		this.f_114477_ = 0.5f;
	}
}
