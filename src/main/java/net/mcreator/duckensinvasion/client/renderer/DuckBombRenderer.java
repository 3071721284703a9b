/*
 * Draws DuckBombEntity through GeckoLib with a new DuckBombModel, then sets the inherited field
 * f_114477_ to 0.5f.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.DuckBombEntity;
import net.mcreator.duckensinvasion.entity.model.DuckBombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckBombRenderer extends GeoEntityRenderer<DuckBombEntity> {
	public DuckBombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckBombModel());
		this.f_114477_ = 0.5f;
	}
}
