/*
 * On the client only, gives the mod bus the cook cap model's layer definition by pairing
 * Modelcook_cap's layer location with its createBodyLayer factory, which the game calls later when
 * it builds layers.
 */
package net.mcreator.spicy_chef.init;

import net.mcreator.spicy_chef.client.model.Modelcook_cap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpicyChefModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcook_cap.LAYER_LOCATION, Modelcook_cap::createBodyLayer);
	}
}
