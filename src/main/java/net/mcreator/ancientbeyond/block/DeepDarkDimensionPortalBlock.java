/*
 * Block with default properties but no collision, letting entities move through it.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.Block;

public class DeepDarkDimensionPortalBlock extends Block {
	public DeepDarkDimensionPortalBlock() {
		super(Properties.of().noCollission());
	}
}
