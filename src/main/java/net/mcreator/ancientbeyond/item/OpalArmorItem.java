/*
 * Defines four armor items, one per equipment slot, on the vanilla iron armor material with
 * default properties. Each nested subclass only passes its slot type to the shared constructor.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class OpalArmorItem extends ArmorItem {
	public OpalArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends OpalArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OpalArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OpalArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OpalArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
