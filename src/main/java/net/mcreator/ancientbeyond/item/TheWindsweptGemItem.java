/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.ancientbeyond.item;

import net.minecraft.world.item.Item;

public class TheWindsweptGemItem extends Item {
	public TheWindsweptGemItem() {
		super(new Properties());
	}
}
