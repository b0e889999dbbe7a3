/*
 * Registers the mod's one NeoForge fluid type, the shared property description of the curses
 * fluid, in NeoForge's fluid type registry.
 */
package net.mcreator.ancientbeyond.init;

import net.mcreator.ancientbeyond.fluid.types.CursesFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AncientBeyondModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ancient_beyond");
	/**
	 * This id does not clash with the fluid of the same name, because fluid types and fluids live
	 * in separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> CURSES_TYPE = REGISTRY.register("curses", () -> new CursesFluidType());
}
