/*
 * Fence gate with default properties that uses oak's wood type for its open and close sounds.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WindyFenceGateBlock extends FenceGateBlock {
	public WindyFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
