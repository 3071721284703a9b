/*
 * On the client, registers the layer definitions of five entity models with Forge. Each model's
 * LAYER_LOCATION key is paired with the createBodyLayer factory that builds its geometry.
 */
package net.mcreator.duckensinvasion.init;

import net.mcreator.duckensinvasion.client.model.ModelDuckHat;
import net.mcreator.duckensinvasion.client.model.Modelaxe_Converted;
import net.mcreator.duckensinvasion.client.model.Modelbombduck;
import net.mcreator.duckensinvasion.client.model.Modelcapetest;
import net.mcreator.duckensinvasion.client.model.Modeldragonduck;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, because the layer event and these
 * model classes are client-side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckensinvasionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so the layers are built later by Forge, not during this
		// call. A model location left out of this list has no baked layer to look up.
		event.registerLayerDefinition(ModelDuckHat.LAYER_LOCATION, ModelDuckHat::createBodyLayer);
		event.registerLayerDefinition(Modelaxe_Converted.LAYER_LOCATION, Modelaxe_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldragonduck.LAYER_LOCATION, Modeldragonduck::createBodyLayer);
		event.registerLayerDefinition(Modelbombduck.LAYER_LOCATION, Modelbombduck::createBodyLayer);
		event.registerLayerDefinition(Modelcapetest.LAYER_LOCATION, Modelcapetest::createBodyLayer);
	}
}
