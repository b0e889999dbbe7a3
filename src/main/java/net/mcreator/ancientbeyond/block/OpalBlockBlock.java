/*
 * Plain block built from default block properties, adding no behaviour.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.Block;

public class OpalBlockBlock extends Block {
	public OpalBlockBlock() {
		super(Properties.of());
	}
}
