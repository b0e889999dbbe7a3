/*
 * Pillar block with default properties whose axis follows the placement face.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WindyWoodBlock extends RotatedPillarBlock {
	public WindyWoodBlock() {
		super(Properties.of());
	}
}
