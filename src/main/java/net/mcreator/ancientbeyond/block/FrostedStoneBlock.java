/*
 * Plain block built from default block properties, adding no behaviour.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.Block;

public class FrostedStoneBlock extends Block {
	public FrostedStoneBlock() {
		super(Properties.of());
	}
}
