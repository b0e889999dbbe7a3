/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.Item;

public class TheSculkGemItem extends Item {
	public TheSculkGemItem() {
		super(new Properties());
	}
}
