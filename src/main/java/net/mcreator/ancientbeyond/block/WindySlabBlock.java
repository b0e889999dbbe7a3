/*
 * Slab with default properties that supports bottom, top and double states.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.SlabBlock;

public class WindySlabBlock extends SlabBlock {
	public WindySlabBlock() {
		super(Properties.of());
	}
}
