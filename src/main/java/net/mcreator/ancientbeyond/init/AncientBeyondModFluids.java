/*
 * Registers the source and flowing forms of the curses fluid as two separate fluid ids, and on the
 * client puts both into the translucent render layer.
 */
package net.mcreator.ancientbeyond.init;

import net.mcreator.ancientbeyond.fluid.CursesFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientBeyondModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ancient_beyond");
	public static final DeferredHolder<Fluid, FlowingFluid> CURSES = REGISTRY.register("curses", () -> new CursesFluid.Source());
	/**
	 * The flowing form needs its own id because the game treats source and flowing states as two
	 * distinct fluids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CURSES = REGISTRY.register("flowing_curses", () -> new CursesFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants must be set, because the render layer is looked up per fluid, and one
			// left out would be drawn in the default solid layer without alpha blending.
			// FMLClientSetupEvent runs after registration, so get() is valid here.
			ItemBlockRenderTypes.setRenderLayer(CURSES.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CURSES.get(), RenderType.translucent());
		}
	}
}
