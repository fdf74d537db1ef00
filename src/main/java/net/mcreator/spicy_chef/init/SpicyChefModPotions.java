/*
 * Registers two potions that both apply the spicy effect and differ only in duration and strength.
 */
package net.mcreator.spicy_chef.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpicyChefModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "spicy_chef");
	/**
	 * Durations are in ticks: 300 is 15 seconds at 20 ticks per second at amplifier 0 (level I),
	 * while the next potion runs 350 ticks (17.5 s) at amplifier 1 (level II). The false and true
	 * arguments are the ambient and visible flags.
	 */
	public static final RegistryObject<Potion> SPICY_POTION = REGISTRY.register("spicy_potion", () -> new Potion(new MobEffectInstance(SpicyChefModMobEffects.SPICY.get(), 300, 0, false, true)));
	public static final RegistryObject<Potion> SPICY_POTION_LEVEL_1 = REGISTRY.register("spicy_potion_level_1", () -> new Potion(new MobEffectInstance(SpicyChefModMobEffects.SPICY.get(), 350, 1, false, true)));
}
