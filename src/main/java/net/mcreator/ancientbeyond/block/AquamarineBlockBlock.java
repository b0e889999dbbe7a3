/*
 * Plain solid block built from default block properties, with no custom behaviour.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.Block;

public class AquamarineBlockBlock extends Block {
	public AquamarineBlockBlock() {
		super(Properties.of());
	}
}
