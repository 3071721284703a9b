/*
 * Draws DragonDuckFlyingEntity through GeckoLib with a new DragonDuckFlyingModel, then sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.DragonDuckFlyingEntity;
import net.mcreator.duckensinvasion.entity.model.DragonDuckFlyingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonDuckFlyingRenderer extends GeoEntityRenderer<DragonDuckFlyingEntity> {
	public DragonDuckFlyingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonDuckFlyingModel());
		this.f_114477_ = 0.5f;
	}
}
