/*
 * Pickaxe item built on the vanilla iron tool tier with default item properties.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AquamarinePickaxeItem extends PickaxeItem {
	public AquamarinePickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
