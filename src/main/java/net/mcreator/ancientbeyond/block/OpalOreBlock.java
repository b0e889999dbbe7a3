/*
 * Plain block built from default block properties, adding no behaviour.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.Block;

public class OpalOreBlock extends Block {
	public OpalOreBlock() {
		super(Properties.of());
	}
}
