/*
 * Shovel item built on the vanilla iron tool tier with default item properties.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AquamarineShovelItem extends ShovelItem {
	public AquamarineShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
