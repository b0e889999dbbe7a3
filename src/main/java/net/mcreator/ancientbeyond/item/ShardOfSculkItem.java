/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.Item;

public class ShardOfSculkItem extends Item {
	public ShardOfSculkItem() {
		super(new Properties());
	}
}
