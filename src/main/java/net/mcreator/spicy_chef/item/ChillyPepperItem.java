/*
 * Defines the chilly pepper as an edible item whose tooltip gets one extra line and which runs
 * ChillyPepperPriZaviershieniiIspolzovaniiaProcedure on the entity once its use finishes.
 */
package net.mcreator.spicy_chef.item;

import java.util.List;

import net.mcreator.spicy_chef.procedures.ChillyPepperPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChillyPepperItem extends Item {
	/**
	 * The food values 2 and 0.1f are fixed here; TheSpiciestChillyPepperItem builds identical
	 * properties, so the two items differ only in the procedure each calls.
	 */
	public ChillyPepperItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so the extra line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A78immune to fire"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged; the procedure runs after it and
		// receives only the entity, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChillyPepperPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
