/*
 * Plain block built from default block properties, adding no behaviour.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.Block;

public class AquamarineOreBlock extends Block {
	public AquamarineOreBlock() {
		super(Properties.of());
	}
}
