/*
 * While creative tab contents are built on the mod bus, appends the chef armour to one vanilla tab
 * and the two peppers plus the seeds to another.
 */
package net.mcreator.spicy_chef.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpicyChefModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity against the shared vanilla tab constants, so an event for
		// any other tab adds nothing, and the stage block items are not listed in any tab here.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SpicyChefModItems.CHEF_HELMET.get());
			tabData.m_246326_(SpicyChefModItems.CHEF_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SpicyChefModItems.CHILLY_PEPPER.get());
			tabData.m_246326_(SpicyChefModItems.THE_SPICIEST_CHILLY_PEPPER.get());
			tabData.m_246326_(SpicyChefModItems.CHILLY_PEPPER_SEEDS.get());
		}
	}
}
