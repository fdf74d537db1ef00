// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Object item) { this(item, 1); }
	/**
	 * Accepts any Object and casts non-blocks to Item, so other types throw ClassCastException;
	 * Minecraft takes an ItemLike.
	 */
	public ItemStack(Object item, int count) { this(item instanceof Block block ? block.item : (Item) item, count); }
	public String toString() { return m_41613_ + " " + m_41720_; }
}
