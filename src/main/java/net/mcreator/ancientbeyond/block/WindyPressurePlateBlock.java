/*
 * Pressure plate with default properties that takes oak's block set, so its sounds and what can
 * trigger it match oak's.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WindyPressurePlateBlock extends PressurePlateBlock {
	public WindyPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
