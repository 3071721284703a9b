/*
 * Draws DOCILEArmouredDuckEntity through GeckoLib with a new DOCILEArmouredDuckModel, then sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.DOCILEArmouredDuckEntity;
import net.mcreator.duckensinvasion.entity.model.DOCILEArmouredDuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DOCILEArmouredDuckRenderer extends GeoEntityRenderer<DOCILEArmouredDuckEntity> {
	public DOCILEArmouredDuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DOCILEArmouredDuckModel());
		this.f_114477_ = 0.5f;
	}
}
