// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	/**
	 * Only two blocks here, each with a BlockItem registered under its path.
	 */
	public static final Block f_50450_ = register("magma_block"), f_220863_ = register("reinforced_deepslate");
	static Block register(String path) { Block block = new Block(null); Items.register(path, new BlockItem(block, null)); return block; }
}
