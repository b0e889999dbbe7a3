/*
 * Pickaxe item on the vanilla iron tool tier with default properties.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OpalPickaxeItem extends PickaxeItem {
	public OpalPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
