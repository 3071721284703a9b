/*
 * Draws AxethrowerTriggerEntity through GeckoLib with a new AxethrowerTriggerModel, then sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.AxethrowerTriggerEntity;
import net.mcreator.duckensinvasion.entity.model.AxethrowerTriggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxethrowerTriggerRenderer extends GeoEntityRenderer<AxethrowerTriggerEntity> {
	public AxethrowerTriggerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AxethrowerTriggerModel());
		this.f_114477_ = 0.5f;
	}
}
