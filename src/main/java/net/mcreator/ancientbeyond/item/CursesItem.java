/*
 * Bucket of the source curses fluid, stacking to one; the fluid holder is read at construction, so
 * it must already be bound.
 */
package net.mcreator.ancientbeyond.item;

import net.mcreator.ancientbeyond.init.AncientBeyondModFluids;
import net.minecraft.world.item.BucketItem;

public class CursesItem extends BucketItem {
	public CursesItem() {
		super(AncientBeyondModFluids.CURSES.get(), new Properties().stacksTo(1));
	}
}
