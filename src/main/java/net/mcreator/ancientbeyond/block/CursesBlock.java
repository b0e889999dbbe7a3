/*
 * Liquid block for the CURSES source fluid, with collision turned off.
 */
package net.mcreator.ancientbeyond.block;

import net.mcreator.ancientbeyond.init.AncientBeyondModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CursesBlock extends LiquidBlock {
	public CursesBlock() {
		// The fluid holder is read in the constructor, so that fluid must already be registered
		// when this block is built.
		super(AncientBeyondModFluids.CURSES.get(), Properties.of().noCollission());
	}
}
