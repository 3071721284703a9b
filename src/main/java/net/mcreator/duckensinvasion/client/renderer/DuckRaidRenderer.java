/*
 * Draws DuckRaidEntity with the vanilla ChickenModel and one fixed texture. The model parts come
 * from the layer that context.m_174023_ bakes for ModelLayers.f_171277_, and 0.5f goes to
 * MobRenderer's constructor as the shadow radius.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.DuckRaidEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRaidRenderer extends MobRenderer<DuckRaidEntity, ChickenModel<DuckRaidEntity>> {
	public DuckRaidRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<DuckRaidEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckRaidEntity entity) {
		return new ResourceLocation("duckensinvasion:textures/entities/duck_raid.png");
	}
}
