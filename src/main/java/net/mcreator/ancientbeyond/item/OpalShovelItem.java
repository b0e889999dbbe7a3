/*
 * Shovel item on the vanilla iron tool tier with default properties.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OpalShovelItem extends ShovelItem {
	public OpalShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
