/*
 * Block with default properties but no collision, so entities pass through.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.Block;

public class CurseOfDarknessPortalBlock extends Block {
	public CurseOfDarknessPortalBlock() {
		super(Properties.of().noCollission());
	}
}
