/*
 * Draws ShockwaveEntity with the same chicken model layer and texture used for MstrSpawnEntity, so
 * both entities look the same.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.ShockwaveEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShockwaveRenderer extends MobRenderer<ShockwaveEntity, ChickenModel<ShockwaveEntity>> {
	public ShockwaveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ChickenModel<ShockwaveEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShockwaveEntity entity) {
		// This path is identical to the one in MstrSpawnRenderer, and the entity is not read.
		return new ResourceLocation("duckensinvasion:textures/entities/axe.png");
	}
}
