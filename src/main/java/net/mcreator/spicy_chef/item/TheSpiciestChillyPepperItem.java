/*
 * Defines the spiciest chilly pepper as an edible item that adds one tooltip line and, once its
 * use finishes, runs TheSpiciestChillyPepperPriZaviershieniiIspolzovaniiaProcedure on the entity
 * that used it.
 */
package net.mcreator.spicy_chef.item;

import java.util.List;

import net.mcreator.spicy_chef.procedures.TheSpiciestChillyPepperPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheSpiciestChillyPepperItem extends Item {
	/**
	 * Same builder chain and food values (2 and 0.1f) as ChillyPepperItem, so any change to one
	 * pepper's properties has to be copied here to keep them matching.
	 */
	public TheSpiciestChillyPepperItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the vanilla tooltip lines above the appended one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A78immune to fire"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs before the procedure, and its returned stack is what the caller
		// receives; the procedure gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TheSpiciestChillyPepperPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
