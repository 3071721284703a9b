/*
 * Draws DragonDuckWalkingEntity through GeckoLib with a new DragonDuckWalkingModel, then sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.DragonDuckWalkingEntity;
import net.mcreator.duckensinvasion.entity.model.DragonDuckWalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonDuckWalkingRenderer extends GeoEntityRenderer<DragonDuckWalkingEntity> {
	public DragonDuckWalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonDuckWalkingModel());
		this.f_114477_ = 0.5f;
	}
}
