/*
 * Sword item on the vanilla iron tool tier with default item properties.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
