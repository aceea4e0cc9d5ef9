/*
 * Four armor pieces on ArmorMaterials.IRON in tab f_40753_. The abstract base fixes the material
 * and properties, and each nested class only picks its slot.
 */
package net.mcreator.lazonacraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class LazarmorItem extends ArmorItem {
	public LazarmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	/**
	 * The tests look these up as lazarmor_helmet, _chestplate, _leggings and _boots and compare
	 * each slot.
	 */
	public static class Helmet extends LazarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LazarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LazarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends LazarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
