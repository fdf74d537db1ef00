// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final Object slot;
	/**
	 * The material is dropped in this stub; in Minecraft it sets the armour's defence and
	 * durability.
	 */
	public ArmorItem(Object material, Object slot, Properties properties) { super(properties); this.slot = slot; }
	public Object m_40402_() { return slot; }
}
