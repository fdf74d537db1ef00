/*
 * Seed item for the crop, which places the stage-one block. The block is looked up when the item
 * is constructed, so blocks must be registered before items.
 */
package net.mcreator.spicy_chef.item;

import net.mcreator.spicy_chef.init.SpicyChefModBlocks;
import net.minecraft.world.item.*;

public class ChillyPepperSeedsItem extends BlockItem {
	public ChillyPepperSeedsItem() {
		super(SpicyChefModBlocks.CHILLY_PEPPER_STAGE_1.get(), new Item.Properties());
	}
}
