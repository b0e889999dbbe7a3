/*
 * Plain block built from default block properties, adding no behaviour.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.Block;

public class BloodstoneBlock extends Block {
	public BloodstoneBlock() {
		super(Properties.of());
	}
}
