/*
 * Pillar block with default properties whose axis follows the face it is placed against.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WindyLogBlock extends RotatedPillarBlock {
	public WindyLogBlock() {
		super(Properties.of());
	}
}
