/*
 * On the client only, supplies the layer definitions for two armor models when entity renderers
 * are being set up, pairing each model's layer location with its body-layer factory so the models
 * can later be baked from those locations.
 */
package net.mcreator.ancithiummod.init;

import net.mcreator.ancithiummod.client.model.Modelancithium_armor_model;
import net.mcreator.ancithiummod.client.model.Modelancithium_boots_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncithiummodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelancithium_boots_model.LAYER_LOCATION, Modelancithium_boots_model::createBodyLayer);
		event.registerLayerDefinition(Modelancithium_armor_model.LAYER_LOCATION, Modelancithium_armor_model::createBodyLayer);
	}
}
