/*
 * Registers the single spicy mob effect; SpicyChefModPotions calls SPICY.get() inside its
 * suppliers, so this register must fire before potion registration reaches them.
 */
package net.mcreator.spicy_chef.init;

import net.mcreator.spicy_chef.potion.SpicyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpicyChefModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spicy_chef");
	public static final RegistryObject<MobEffect> SPICY = REGISTRY.register("spicy", () -> new SpicyMobEffect());
}
