// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_42616_ = register("emerald", new Item(null));
	public static Item register(String path, Item item) { ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", path), item); return item; }
}
