/*
 * Defines four armor items, one per equipment slot, all built on the vanilla iron armor material
 * with default item properties. Each nested subclass only passes its own slot type to the shared
 * abstract constructor.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AquamarineArmorItem extends ArmorItem {
	public AquamarineArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends AquamarineArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AquamarineArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AquamarineArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AquamarineArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
