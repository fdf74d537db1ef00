/*
 * Runs when Forge constructs this @Mod class: attaches the block, item, mob-effect and potion
 * registers to the mod event bus, so their entries are created once that bus posts each registry.
 */
package net.mcreator.spicy_chef;

import net.mcreator.spicy_chef.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spicy_chef")
public class SpicyChefMod {
	public SpicyChefMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpicyChefModBlocks.REGISTRY.register(bus);
		SpicyChefModItems.REGISTRY.register(bus);
		SpicyChefModMobEffects.REGISTRY.register(bus);
		SpicyChefModPotions.REGISTRY.register(bus);
	}
}
