/*
 * Hoe item on the vanilla iron tool tier with default item properties.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AquamarineHoeItem extends HoeItem {
	public AquamarineHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
