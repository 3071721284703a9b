/*
 * Draws DOCILEArcherEntity through GeckoLib with a new DOCILEArcherModel, then sets the inherited
 * field f_114477_ to 0.5f.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.DOCILEArcherEntity;
import net.mcreator.duckensinvasion.entity.model.DOCILEArcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DOCILEArcherRenderer extends GeoEntityRenderer<DOCILEArcherEntity> {
	public DOCILEArcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DOCILEArcherModel());
		this.f_114477_ = 0.5f;
	}
}
