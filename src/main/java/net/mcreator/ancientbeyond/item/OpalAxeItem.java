/*
 * Axe item on the vanilla iron tool tier with default item properties.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class OpalAxeItem extends AxeItem {
	public OpalAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
