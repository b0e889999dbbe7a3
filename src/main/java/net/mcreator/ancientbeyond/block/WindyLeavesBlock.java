/*
 * Leaves block with default properties, inheriting the standard leaves behaviour.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.LeavesBlock;

public class WindyLeavesBlock extends LeavesBlock {
	public WindyLeavesBlock() {
		super(Properties.of());
	}
}
