/*
 * Fluid type for the curses fluid, built from default fluid type properties.
 */
package net.mcreator.ancientbeyond.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CursesFluidType extends FluidType {
	public CursesFluidType() {
		super(Properties.create());
	}
}
