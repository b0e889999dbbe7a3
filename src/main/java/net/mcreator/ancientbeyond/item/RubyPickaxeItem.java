/*
 * Pickaxe item on the vanilla iron tool tier with default properties.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
