/*
 * Draws ArcherDuckEntity through GeckoLib with a new ArcherDuckModel, then sets the inherited
 * field f_114477_ to 0.5f.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.ArcherDuckEntity;
import net.mcreator.duckensinvasion.entity.model.ArcherDuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArcherDuckRenderer extends GeoEntityRenderer<ArcherDuckEntity> {
	public ArcherDuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArcherDuckModel());
		this.f_114477_ = 0.5f;
	}
}
