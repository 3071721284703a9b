/*
 * Client renderer that draws DuckArmyEntity with the vanilla chicken model, baked from
 * ModelLayers.f_171277_, and a shadow radius of 0.5.
 */
package net.mcreator.duckensinvasion.client.renderer;

import net.mcreator.duckensinvasion.entity.DuckArmyEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckArmyRenderer extends MobRenderer<DuckArmyEntity, ChickenModel<DuckArmyEntity>> {
	public DuckArmyRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<DuckArmyEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Returns the duck_army texture for every entity whatever its state, and builds a new location
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DuckArmyEntity entity) {
		return new ResourceLocation("duckensinvasion:textures/entities/duck_army.png");
	}
}
