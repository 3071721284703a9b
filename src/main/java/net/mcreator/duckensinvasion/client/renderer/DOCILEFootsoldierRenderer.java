/*
 * Draws DOCILEFootsoldierEntity through GeckoLib with a new DOCILEFootsoldierModel, then sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.DOCILEFootsoldierEntity;
import net.mcreator.duckensinvasion.entity.model.DOCILEFootsoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DOCILEFootsoldierRenderer extends GeoEntityRenderer<DOCILEFootsoldierEntity> {
	public DOCILEFootsoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DOCILEFootsoldierModel());
		this.f_114477_ = 0.5f;
	}
}
