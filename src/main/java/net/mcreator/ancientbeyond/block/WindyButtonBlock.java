/*
 * Button with default properties that borrows oak's sounds and activation rules and stays pressed
 * for 30 ticks.
 */
package net.mcreator.ancientbeyond.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WindyButtonBlock extends ButtonBlock {
	public WindyButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
