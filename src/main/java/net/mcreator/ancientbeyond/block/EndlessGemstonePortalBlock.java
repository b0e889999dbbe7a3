/*
 * Block with default properties but no collision, so entities pass through.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.Block;

public class EndlessGemstonePortalBlock extends Block {
	public EndlessGemstonePortalBlock() {
		super(Properties.of().noCollission());
	}
}
