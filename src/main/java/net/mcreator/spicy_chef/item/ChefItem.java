/*
 * Chef armour: Helmet and Chestplate are leather armour items with default properties that differ
 * only in slot, head or chest. The abstract base leaves the slot choice to the subclasses.
 */
package net.mcreator.spicy_chef.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class ChefItem extends ArmorItem {
	public ChefItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties());
	}

	public static class Helmet extends ChefItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ChefItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
