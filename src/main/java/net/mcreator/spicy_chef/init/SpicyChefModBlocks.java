/*
 * Registers the three pepper-plant stage blocks under the spicy_chef namespace through a deferred
 * register, and on the client passes the colour-handler event to each stage class. The suppliers
 * run only once REGISTRY is added to the mod event bus and block registration fires, so calling
 * get() on these fields before then fails.
 */
package net.mcreator.spicy_chef.init;

import net.mcreator.spicy_chef.block.ChillyPepperStage1Block;
import net.mcreator.spicy_chef.block.ChillyPepperStage2Block;
import net.mcreator.spicy_chef.block.ChillyPepperStage3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpicyChefModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spicy_chef");
	/**
	 * Each supplier builds a new block only when Forge fires block registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> CHILLY_PEPPER_STAGE_1 = REGISTRY.register("chilly_pepper_stage_1", () -> new ChillyPepperStage1Block());
	public static final RegistryObject<Block> CHILLY_PEPPER_STAGE_2 = REGISTRY.register("chilly_pepper_stage_2", () -> new ChillyPepperStage2Block());
	public static final RegistryObject<Block> CHILLY_PEPPER_STAGE_3 = REGISTRY.register("chilly_pepper_stage_3", () -> new ChillyPepperStage3Block());

	/**
	 * Limited to the client distribution because colour handlers exist only there, so a dedicated
	 * server never subscribes this nested class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same event object is handed to each stage class in turn, stage 1 to stage 3.
			ChillyPepperStage1Block.blockColorLoad(event);
			ChillyPepperStage2Block.blockColorLoad(event);
			ChillyPepperStage3Block.blockColorLoad(event);
		}
	}
}
