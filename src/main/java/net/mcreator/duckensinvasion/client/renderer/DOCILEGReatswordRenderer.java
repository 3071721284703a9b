/*
 * Draws DOCILEGReatswordEntity through GeckoLib with a new DOCILEGReatswordModel, then sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.DOCILEGReatswordEntity;
import net.mcreator.duckensinvasion.entity.model.DOCILEGReatswordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DOCILEGReatswordRenderer extends GeoEntityRenderer<DOCILEGReatswordEntity> {
	public DOCILEGReatswordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DOCILEGReatswordModel());
		this.f_114477_ = 0.5f;
	}
}
