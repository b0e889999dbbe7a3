/*
 * Entry point the loader constructs for the ancient_beyond mod id. Its constructor receives the
 * mod event bus and attaches seven content registers to it, so their queued entries are created
 * when the game's registries are built.
 */
package net.mcreator.ancientbeyond;

import net.mcreator.ancientbeyond.init.AncientBeyondModBlocks;
import net.mcreator.ancientbeyond.init.AncientBeyondModEntities;
import net.mcreator.ancientbeyond.init.AncientBeyondModFluidTypes;
import net.mcreator.ancientbeyond.init.AncientBeyondModFluids;
import net.mcreator.ancientbeyond.init.AncientBeyondModItems;
import net.mcreator.ancientbeyond.init.AncientBeyondModMobEffects;
import net.mcreator.ancientbeyond.init.AncientBeyondModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ancient_beyond")
public class AncientBeyondMod {
	/**
	 * The registers must be attached here, before registration runs. A register that is never
	 * attached adds nothing, and its holders can never resolve.
	 */
	public AncientBeyondMod(IEventBus modEventBus) {
		AncientBeyondModBlocks.REGISTRY.register(modEventBus);
		AncientBeyondModItems.REGISTRY.register(modEventBus);
		AncientBeyondModEntities.REGISTRY.register(modEventBus);
		AncientBeyondModTabs.REGISTRY.register(modEventBus);
		AncientBeyondModMobEffects.REGISTRY.register(modEventBus);
		AncientBeyondModFluids.REGISTRY.register(modEventBus);
		AncientBeyondModFluidTypes.REGISTRY.register(modEventBus);
	}
}
