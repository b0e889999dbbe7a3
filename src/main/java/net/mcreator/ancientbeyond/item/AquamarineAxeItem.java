/*
 * Axe item on the vanilla iron tool tier with default item properties.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AquamarineAxeItem extends AxeItem {
	public AquamarineAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
