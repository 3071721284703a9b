/*
 * Draws AxethrowerEntity through GeckoLib with a new AxethrowerModel, then sets the inherited
 * field f_114477_ to 0.5f.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.AxethrowerEntity;
import net.mcreator.duckensinvasion.entity.model.AxethrowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxethrowerRenderer extends GeoEntityRenderer<AxethrowerEntity> {
	public AxethrowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AxethrowerModel());
		this.f_114477_ = 0.5f;
	}
}
