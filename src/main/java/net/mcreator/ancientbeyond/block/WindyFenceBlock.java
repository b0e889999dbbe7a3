/*
 * Fence with default block properties that connects like any other fence block.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.FenceBlock;

public class WindyFenceBlock extends FenceBlock {
	public WindyFenceBlock() {
		super(Properties.of());
	}
}
