/*
 * Plain block built from default block properties, adding no behaviour.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.Block;

public class DimensionalCoreBlock extends Block {
	public DimensionalCoreBlock() {
		super(Properties.of());
	}
}
