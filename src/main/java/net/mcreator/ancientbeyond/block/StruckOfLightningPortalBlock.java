/*
 * Block with default properties but no collision, letting entities move through it.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.Block;

public class StruckOfLightningPortalBlock extends Block {
	public StruckOfLightningPortalBlock() {
		super(Properties.of().noCollission());
	}
}
