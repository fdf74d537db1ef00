/*
 * Adds two trades to one vanilla villager profession when Forge builds villager trade lists on the
 * game bus; any other profession passes through unchanged.
 */
package net.mcreator.spicy_chef.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpicyChefModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// getTrades() is keyed by trade level, so this offer goes to level 3. It takes two
			// inputs and gives two peppers, can be used 8 times, gives 8 experience, and has a
			// 0.07 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Blocks.f_50450_), new ItemStack(SpicyChefModItems.CHILLY_PEPPER.get(), 2), 8, 8, 0.07f));
			// Level 2 offer with a single input, giving two of the block, 12 uses, 4 experience
			// and a 0.04 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_220863_, 2), 12, 4, 0.04f));
		}
	}
}
