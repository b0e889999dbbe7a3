/*
 * Axe item on the vanilla iron tool tier with default item properties.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
