/*
 * Defines four armor items, one per equipment slot, all on the vanilla iron armor material with
 * default properties. Each nested subclass only passes its slot type to the shared constructor.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CobaltArmorItem extends ArmorItem {
	public CobaltArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends CobaltArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CobaltArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
