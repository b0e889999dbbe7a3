/*
 * Block with default properties but no collision, so entities walk through it.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.Block;

public class BeyondTheCloudsPortalBlock extends Block {
	public BeyondTheCloudsPortalBlock() {
		super(Properties.of().noCollission());
	}
}
