/*
 * Default-property block whose collision is turned off, letting entities pass through.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.Block;

public class BeyondTheNetherPortalBlock extends Block {
	public BeyondTheNetherPortalBlock() {
		super(Properties.of().noCollission());
	}
}
