/*
 * Draws Tier5Entity with the vanilla ChickenModel and one fixed texture. The model parts come from
 * the layer that context.m_174023_ bakes for ModelLayers.f_171277_, and 0.5f is MobRenderer's
 * shadow radius.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.Tier5Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tier5Renderer extends MobRenderer<Tier5Entity, ChickenModel<Tier5Entity>> {
	public Tier5Renderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<Tier5Entity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Tier5Entity entity) {
		return new ResourceLocation("duckensinvasion:textures/entities/tier_5.png");
	}
}
