/*
 * Defines four armor items, one per equipment slot, all on the vanilla iron armor material with
 * default properties. Each nested subclass only passes its slot type to the shared constructor.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
