/*
 * Draws Tier7Entity with the vanilla ChickenModel and one fixed texture. The model parts come from
 * the layer that context.m_174023_ bakes for ModelLayers.f_171277_, and 0.5f is MobRenderer's
 * shadow radius.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.Tier7Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tier7Renderer extends MobRenderer<Tier7Entity, ChickenModel<Tier7Entity>> {
	public Tier7Renderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<Tier7Entity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Tier7Entity entity) {
		return new ResourceLocation("duckensinvasion:textures/entities/tier_7.png");
	}
}
