/*
 * Stairs that take their base state from the WINDY_PLANKS block.
 */
package net.mcreator.ancientbeyond.block;

import net.mcreator.ancientbeyond.init.AncientBeyondModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WindyStairsBlock extends StairBlock {
	public WindyStairsBlock() {
		// WINDY_PLANKS is read while this block is constructed, so planks must already be
		// registered before the stairs are built.
		super(AncientBeyondModBlocks.WINDY_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
