/*
 * Draws CommanderDuckEntity through GeckoLib with a new CommanderDuckModel, then sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.CommanderDuckEntity;
import net.mcreator.duckensinvasion.entity.model.CommanderDuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CommanderDuckRenderer extends GeoEntityRenderer<CommanderDuckEntity> {
	public CommanderDuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CommanderDuckModel());
		this.f_114477_ = 0.5f;
	}
}
