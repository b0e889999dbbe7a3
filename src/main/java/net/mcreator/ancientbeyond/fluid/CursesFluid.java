/*
 * Defines the curses fluid as a pair of source and flowing variants that share one properties
 * object. That object links the fluid type, both fluid holders, the bucket item and the liquid
 * block.
 */
package net.mcreator.ancientbeyond.fluid;

import net.mcreator.ancientbeyond.init.AncientBeyondModBlocks;
import net.mcreator.ancientbeyond.init.AncientBeyondModFluidTypes;
import net.mcreator.ancientbeyond.init.AncientBeyondModFluids;
import net.mcreator.ancientbeyond.init.AncientBeyondModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CursesFluid extends BaseFlowingFluid {
	/**
	 * Everything is passed as a holder or a supplier, so nothing is resolved until the fluid is
	 * built after registration. The block supplier casts to LiquidBlock, so the CURSES block entry
	 * must be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AncientBeyondModFluidTypes.CURSES_TYPE, AncientBeyondModFluids.CURSES, AncientBeyondModFluids.FLOWING_CURSES)
			.bucket(AncientBeyondModItems.CURSES_BUCKET).block(() -> (LiquidBlock) AncientBeyondModBlocks.CURSES.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class. Both pass the same PROPERTIES.
	 */
	private CursesFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CursesFluid {
	}

	public static class Flowing extends CursesFluid {
	}
}
