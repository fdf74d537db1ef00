/*
 * Gives a living entity the spicy effect for 300 ticks, about 15 seconds, at amplifier 0, not
 * ambient and visible. Client-side levels (m_5776_ true) and non-living entities are skipped.
 */
package net.mcreator.spicy_chef.procedures;

import net.mcreator.spicy_chef.init.SpicyChefModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class ChillyPepperPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(SpicyChefModMobEffects.SPICY.get(), 300, 0, false, true));
	}
}
