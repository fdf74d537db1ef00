/*
 * Registers the mod's items: two edible peppers, two chef armour pieces, seeds, and one BlockItem
 * for each pepper stage block. The block items read SpicyChefModBlocks' RegistryObjects inside
 * their suppliers, so block registration must run before item registration calls get(), which
 * Forge's registry order (blocks before items) provides.
 */
package net.mcreator.spicy_chef.init;

import net.mcreator.spicy_chef.item.ChefItem;
import net.mcreator.spicy_chef.item.ChillyPepperItem;
import net.mcreator.spicy_chef.item.ChillyPepperSeedsItem;
import net.mcreator.spicy_chef.item.TheSpiciestChillyPepperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpicyChefModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spicy_chef");
	public static final RegistryObject<Item> CHILLY_PEPPER = REGISTRY.register("chilly_pepper", () -> new ChillyPepperItem());
	public static final RegistryObject<Item> THE_SPICIEST_CHILLY_PEPPER = REGISTRY.register("the_spiciest_chilly_pepper", () -> new TheSpiciestChillyPepperItem());
	public static final RegistryObject<Item> CHEF_HELMET = REGISTRY.register("chef_helmet", () -> new ChefItem.Helmet());
	public static final RegistryObject<Item> CHEF_CHESTPLATE = REGISTRY.register("chef_chestplate", () -> new ChefItem.Chestplate());
	public static final RegistryObject<Item> CHILLY_PEPPER_SEEDS = REGISTRY.register("chilly_pepper_seeds", () -> new ChillyPepperSeedsItem());
	public static final RegistryObject<Item> CHILLY_PEPPER_STAGE_1 = block(SpicyChefModBlocks.CHILLY_PEPPER_STAGE_1);
	public static final RegistryObject<Item> CHILLY_PEPPER_STAGE_2 = block(SpicyChefModBlocks.CHILLY_PEPPER_STAGE_2);
	public static final RegistryObject<Item> CHILLY_PEPPER_STAGE_3 = block(SpicyChefModBlocks.CHILLY_PEPPER_STAGE_3);

	/**
	 * Takes the block's RegistryObject, not the block itself, because the block does not exist yet
	 * when this class loads; block.get() waits inside the supplier. The item name comes from
	 * block.getId(), so each block item's name follows its block's id and needs no separate
	 * string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
