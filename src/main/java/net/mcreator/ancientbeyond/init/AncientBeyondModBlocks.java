/*
 * Declares every block of the mod as a deferred registry entry under the ancient_beyond namespace,
 * so other code can hold stable references before the game has built its block registry. Each
 * static field is created when the class loads, but it only stores a name and a constructor
 * reference. The block objects themselves are built later, once REGISTRY has been attached to the
 * mod event bus and the block registration event runs. Other classes reach a block through the
 * field's get(), which is only valid after that event.
 */
package net.mcreator.ancientbeyond.init;

import net.mcreator.ancientbeyond.block.AquamarineBlockBlock;
import net.mcreator.ancientbeyond.block.AquamarineOreBlock;
import net.mcreator.ancientbeyond.block.BeyondTheCloudsPortalBlock;
import net.mcreator.ancientbeyond.block.BeyondTheNetherPortalBlock;
import net.mcreator.ancientbeyond.block.BloodstoneBlock;
import net.mcreator.ancientbeyond.block.CobaltBlockBlock;
import net.mcreator.ancientbeyond.block.CobaltOreBlock;
import net.mcreator.ancientbeyond.block.CompressedWindBlockBlock;
import net.mcreator.ancientbeyond.block.CurseOfDarknessPortalBlock;
import net.mcreator.ancientbeyond.block.CursesBlock;
import net.mcreator.ancientbeyond.block.DeepDarkDimensionPortalBlock;
import net.mcreator.ancientbeyond.block.DenseCopperBlockBlock;
import net.mcreator.ancientbeyond.block.DimensionalCoreBlock;
import net.mcreator.ancientbeyond.block.EndlessGemstonePortalBlock;
import net.mcreator.ancientbeyond.block.ErrorBlockBlock;
import net.mcreator.ancientbeyond.block.FrostedRealmPortalBlock;
import net.mcreator.ancientbeyond.block.FrostedStoneBlock;
import net.mcreator.ancientbeyond.block.OpalBlockBlock;
import net.mcreator.ancientbeyond.block.OpalOreBlock;
import net.mcreator.ancientbeyond.block.RubyBlockBlock;
import net.mcreator.ancientbeyond.block.RubyOreBlock;
import net.mcreator.ancientbeyond.block.SapphireBlockBlock;
import net.mcreator.ancientbeyond.block.SapphireOreBlock;
import net.mcreator.ancientbeyond.block.StruckOfLightningPortalBlock;
import net.mcreator.ancientbeyond.block.WindyButtonBlock;
import net.mcreator.ancientbeyond.block.WindyFenceBlock;
import net.mcreator.ancientbeyond.block.WindyFenceGateBlock;
import net.mcreator.ancientbeyond.block.WindyLeavesBlock;
import net.mcreator.ancientbeyond.block.WindyLogBlock;
import net.mcreator.ancientbeyond.block.WindyPlanksBlock;
import net.mcreator.ancientbeyond.block.WindyPressurePlateBlock;
import net.mcreator.ancientbeyond.block.WindySlabBlock;
import net.mcreator.ancientbeyond.block.WindyStairsBlock;
import net.mcreator.ancientbeyond.block.WindyWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientBeyondModBlocks {
	/**
	 * Single register shared by every field below, so it must stay above them. Static fields
	 * initialize in textual order, and an earlier initializer cannot use it before it is set. Each
	 * name passed to it becomes a registry id such as ancient_beyond:bloodstone. Registering the
	 * same name twice makes NeoForge throw an IllegalArgumentException while this class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_beyond");
	/**
	 * The string is the persistent id that saved worlds and resource files such as blockstates and
	 * models refer to, so renaming it means placed blocks of the old id are no longer recognised.
	 * The constructor reference is only a supplier and is not invoked here. Fields are typed as
	 * plain Block, so code that needs a subclass's own methods must cast the result of get().
	 */
	public static final DeferredBlock<Block> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneBlock::new);
	public static final DeferredBlock<Block> CURSES = REGISTRY.register("curses", CursesBlock::new);
	public static final DeferredBlock<Block> CURSE_OF_DARKNESS_PORTAL = REGISTRY.register("curse_of_darkness_portal", CurseOfDarknessPortalBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_WIND_BLOCK = REGISTRY.register("compressed_wind_block", CompressedWindBlockBlock::new);
	/**
	 * Ids use lowercase snake case because registry ids allow only lowercase letters, digits and a
	 * few symbols. An uppercase letter in any of these strings throws when the id is built.
	 */
	public static final DeferredBlock<Block> WINDY_WOOD = REGISTRY.register("windy_wood", WindyWoodBlock::new);
	public static final DeferredBlock<Block> WINDY_LOG = REGISTRY.register("windy_log", WindyLogBlock::new);
	public static final DeferredBlock<Block> WINDY_PLANKS = REGISTRY.register("windy_planks", WindyPlanksBlock::new);
	public static final DeferredBlock<Block> WINDY_LEAVES = REGISTRY.register("windy_leaves", WindyLeavesBlock::new);
	public static final DeferredBlock<Block> WINDY_STAIRS = REGISTRY.register("windy_stairs", WindyStairsBlock::new);
	public static final DeferredBlock<Block> WINDY_SLAB = REGISTRY.register("windy_slab", WindySlabBlock::new);
	public static final DeferredBlock<Block> WINDY_FENCE = REGISTRY.register("windy_fence", WindyFenceBlock::new);
	public static final DeferredBlock<Block> WINDY_FENCE_GATE = REGISTRY.register("windy_fence_gate", WindyFenceGateBlock::new);
	public static final DeferredBlock<Block> WINDY_PRESSURE_PLATE = REGISTRY.register("windy_pressure_plate", WindyPressurePlateBlock::new);
	public static final DeferredBlock<Block> WINDY_BUTTON = REGISTRY.register("windy_button", WindyButtonBlock::new);
	public static final DeferredBlock<Block> BEYOND_THE_CLOUDS_PORTAL = REGISTRY.register("beyond_the_clouds_portal", BeyondTheCloudsPortalBlock::new);
	public static final DeferredBlock<Block> DEEP_DARK_DIMENSION_PORTAL = REGISTRY.register("deep_dark_dimension_portal", DeepDarkDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BEYOND_THE_NETHER_PORTAL = REGISTRY.register("beyond_the_nether_portal", BeyondTheNetherPortalBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreBlock::new);
	public static final DeferredBlock<Block> OPAL_BLOCK = REGISTRY.register("opal_block", OpalBlockBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> ENDLESS_GEMSTONE_PORTAL = REGISTRY.register("endless_gemstone_portal", EndlessGemstonePortalBlock::new);
	public static final DeferredBlock<Block> ERROR_BLOCK = REGISTRY.register("error_block", ErrorBlockBlock::new);
	public static final DeferredBlock<Block> FROSTED_STONE = REGISTRY.register("frosted_stone", FrostedStoneBlock::new);
	public static final DeferredBlock<Block> FROSTED_REALM_PORTAL = REGISTRY.register("frosted_realm_portal", FrostedRealmPortalBlock::new);
	public static final DeferredBlock<Block> DENSE_COPPER_BLOCK = REGISTRY.register("dense_copper_block", DenseCopperBlockBlock::new);
	public static final DeferredBlock<Block> STRUCK_OF_LIGHTNING_PORTAL = REGISTRY.register("struck_of_lightning_portal", StruckOfLightningPortalBlock::new);
	/**
	 * Ids come from the strings alone, not from field order, so adding, inserting or reordering
	 * fields does not change how saved worlds identify the existing blocks. Field order only
	 * decides the order of the register calls.
	 */
	public static final DeferredBlock<Block> DIMENSIONAL_CORE = REGISTRY.register("dimensional_core", DimensionalCoreBlock::new);
}
