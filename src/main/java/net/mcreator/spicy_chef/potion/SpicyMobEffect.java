/*
 * A harmful mob effect created with the colour 0xFF0000.
 */
package net.mcreator.spicy_chef.potion;

import net.minecraft.world.effect.*;

public class SpicyMobEffect extends MobEffect {
	public SpicyMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFF0000);
	}
}
