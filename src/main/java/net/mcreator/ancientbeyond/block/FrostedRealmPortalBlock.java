/*
 * Block with default properties but no collision, so entities pass through.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.Block;

public class FrostedRealmPortalBlock extends Block {
	public FrostedRealmPortalBlock() {
		super(Properties.of().noCollission());
	}
}
