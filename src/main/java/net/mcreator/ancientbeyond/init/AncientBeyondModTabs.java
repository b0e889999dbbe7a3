/*
 * Defines two mod-owned creative inventory tabs and also appends mod items and blocks to seven
 * built-in vanilla tabs. The two custom tabs are declared as deferred entries whose builders,
 * icons and contents all run lazily: item and block holders are resolved with get() only when the
 * game builds or shows the tab. The vanilla additions arrive through a mod-bus event handler that
 * the game fires once per tab. It checks the tab key and pushes the matching group of entries.
 * Items and blocks come from the mod's item and block holder classes, so those must be registered
 * before any tab content is built.
 */
package net.mcreator.ancientbeyond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler below to the mod event bus, which carries
 * BuildCreativeModeTabContentsEvent, rather than the game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AncientBeyondModTabs {
	/**
	 * The entries registered through this register only become real creative tabs once REGISTRY is
	 * attached to the mod event bus; until then the DeferredHolder fields below cannot be
	 * resolved. The namespace string must match the mod id, or the tab ids will not line up with
	 * the translation keys used in the titles.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ancient_beyond");
	/**
	 * The lambda passed to register is a supplier, so the builder runs only during registry
	 * registration. The icon is a further supplier, so THE_BLOODSTONE_GEM is not looked up until
	 * the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIMENSIONAL_GEMS = REGISTRY.register("dimensional_gems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ancient_beyond.dimensional_gems")).icon(() -> new ItemStack(AncientBeyondModItems.THE_BLOODSTONE_GEM.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted, so gems and
						// shards interleave exactly as listed. Adding an item means placing it
						// where it should show, not just anywhere in this lambda.
						tabData.accept(AncientBeyondModItems.THE_BLOODSTONE_GEM.get());
						tabData.accept(AncientBeyondModItems.THE_WINDSWEPT_GEM.get());
						tabData.accept(AncientBeyondModItems.THE_SCULK_GEM.get());
						tabData.accept(AncientBeyondModItems.SHARD_OF_BLOODSTONE.get());
						tabData.accept(AncientBeyondModItems.SHARD_OF_WIND.get());
						tabData.accept(AncientBeyondModItems.SHARD_OF_SCULK.get());
						tabData.accept(AncientBeyondModItems.THE_FIRE_GEM.get());
						tabData.accept(AncientBeyondModItems.SHARD_OF_FIRE.get());
						tabData.accept(AncientBeyondModItems.THE_CRYSTALLIZED_GEM.get());
						tabData.accept(AncientBeyondModItems.SHARD_OF_CRYSTALS.get());
						tabData.accept(AncientBeyondModItems.THE_VOID_GEM.get());
						tabData.accept(AncientBeyondModItems.SHARD_OF_VOID.get());
						tabData.accept(AncientBeyondModItems.THE_FROSTED_GEM.get());
						tabData.accept(AncientBeyondModItems.SHARD_OF_ICE.get());
						// Tab contents take items, so blocks go in through their item form via
						// asItem(). A block with no registered BlockItem would yield the empty air
						// item here.
						tabData.accept(AncientBeyondModBlocks.DIMENSIONAL_CORE.get().asItem());
						tabData.accept(AncientBeyondModItems.THE_LIGHTNING_GEM.get());
						tabData.accept(AncientBeyondModItems.SHARD_OF_THUNDER.get());
					}).build());
	/**
	 * Same lazy pattern as the first tab. Its icon reuses CURSE_OF_DARKNESS, which is also the
	 * first entry listed below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIMENSIONAL_KEYS = REGISTRY.register("dimensional_keys",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ancient_beyond.dimensional_keys")).icon(() -> new ItemStack(AncientBeyondModItems.CURSE_OF_DARKNESS.get()))
					.displayItems((parameters, tabData) -> {
						// Mixes plain items with block items such as COMPRESSED_WIND_BLOCK and
						// FROSTED_STONE. The listing order is the display order.
						tabData.accept(AncientBeyondModItems.CURSE_OF_DARKNESS.get());
						tabData.accept(AncientBeyondModBlocks.COMPRESSED_WIND_BLOCK.get().asItem());
						tabData.accept(AncientBeyondModItems.BEYOND_THE_CLOUDS.get());
						tabData.accept(AncientBeyondModItems.DEEP_DARK_DIMENSION.get());
						tabData.accept(AncientBeyondModItems.BEYOND_THE_NETHER.get());
						tabData.accept(AncientBeyondModItems.ENDLESS_GEMSTONE.get());
						tabData.accept(AncientBeyondModBlocks.FROSTED_STONE.get().asItem());
						tabData.accept(AncientBeyondModItems.FROSTED_REALM.get());
						tabData.accept(AncientBeyondModBlocks.DENSE_COPPER_BLOCK.get().asItem());
						tabData.accept(AncientBeyondModItems.STRUCK_OF_LIGHTNING.get());
					}).build());

	/**
	 * Invoked once for every creative tab as its contents are built, including the two custom tabs
	 * above. Those fall through all branches, so their contents come only from their own
	 * displayItems lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison with == works because ResourceKey instances are interned, so equal
		// keys are the same object. A tab key matching none of the seven branches adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// accept appends after the vanilla entries already in the tab. The wood set is grouped
			// together and followed by ore/block pairs.
			tabData.accept(AncientBeyondModBlocks.WINDY_WOOD.get().asItem());
			tabData.accept(AncientBeyondModBlocks.WINDY_LOG.get().asItem());
			tabData.accept(AncientBeyondModBlocks.WINDY_PLANKS.get().asItem());
			tabData.accept(AncientBeyondModBlocks.WINDY_STAIRS.get().asItem());
			tabData.accept(AncientBeyondModBlocks.WINDY_SLAB.get().asItem());
			tabData.accept(AncientBeyondModBlocks.WINDY_FENCE.get().asItem());
			tabData.accept(AncientBeyondModBlocks.WINDY_FENCE_GATE.get().asItem());
			tabData.accept(AncientBeyondModBlocks.WINDY_PRESSURE_PLATE.get().asItem());
			tabData.accept(AncientBeyondModBlocks.WINDY_BUTTON.get().asItem());
			tabData.accept(AncientBeyondModBlocks.COBALT_ORE.get().asItem());
			tabData.accept(AncientBeyondModBlocks.COBALT_BLOCK.get().asItem());
			tabData.accept(AncientBeyondModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(AncientBeyondModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(AncientBeyondModBlocks.OPAL_ORE.get().asItem());
			tabData.accept(AncientBeyondModBlocks.OPAL_BLOCK.get().asItem());
			tabData.accept(AncientBeyondModBlocks.AQUAMARINE_ORE.get().asItem());
			tabData.accept(AncientBeyondModBlocks.AQUAMARINE_BLOCK.get().asItem());
			tabData.accept(AncientBeyondModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(AncientBeyondModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// BREEZE_HEAD is the only mod entry added to the functional blocks tab.
			tabData.accept(AncientBeyondModItems.BREEZE_HEAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat entries are grouped by material, with sword, helmet, chestplate, leggings and
			// boots listed in that order for each of the five materials.
			tabData.accept(AncientBeyondModItems.COBALT_SWORD.get());
			tabData.accept(AncientBeyondModItems.COBALT_ARMOR_HELMET.get());
			tabData.accept(AncientBeyondModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.accept(AncientBeyondModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.accept(AncientBeyondModItems.COBALT_ARMOR_BOOTS.get());
			tabData.accept(AncientBeyondModItems.SAPPHIRE_SWORD.get());
			tabData.accept(AncientBeyondModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.accept(AncientBeyondModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(AncientBeyondModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.accept(AncientBeyondModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.accept(AncientBeyondModItems.OPAL_SWORD.get());
			tabData.accept(AncientBeyondModItems.OPAL_ARMOR_HELMET.get());
			tabData.accept(AncientBeyondModItems.OPAL_ARMOR_CHESTPLATE.get());
			tabData.accept(AncientBeyondModItems.OPAL_ARMOR_LEGGINGS.get());
			tabData.accept(AncientBeyondModItems.OPAL_ARMOR_BOOTS.get());
			tabData.accept(AncientBeyondModItems.AQUAMARINE_SWORD.get());
			tabData.accept(AncientBeyondModItems.AQUAMARINE_ARMOR_HELMET.get());
			tabData.accept(AncientBeyondModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
			tabData.accept(AncientBeyondModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
			tabData.accept(AncientBeyondModItems.AQUAMARINE_ARMOR_BOOTS.get());
			tabData.accept(AncientBeyondModItems.RUBY_SWORD.get());
			tabData.accept(AncientBeyondModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(AncientBeyondModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(AncientBeyondModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(AncientBeyondModItems.RUBY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are appended in the listed order. Adding a new mob's egg to the creative
			// menu requires a line here as well as its item registration.
			tabData.accept(AncientBeyondModItems.LORD_OF_CURSES_SPAWN_EGG.get());
			tabData.accept(AncientBeyondModItems.ENRAGED_COW_SPAWN_EGG.get());
			tabData.accept(AncientBeyondModItems.ENRAGED_PIG_SPAWN_EGG.get());
			tabData.accept(AncientBeyondModItems.ENRAGED_CHICKEN_SPAWN_EGG.get());
			tabData.accept(AncientBeyondModItems.ENRAGED_VILLAGER_SPAWN_EGG.get());
			tabData.accept(AncientBeyondModItems.SONS_OF_DARKNESS_SPAWN_EGG.get());
			tabData.accept(AncientBeyondModItems.LORD_OF_WINDS_SPAWN_EGG.get());
			tabData.accept(AncientBeyondModItems.LORD_OF_DEPTHS_SPAWN_EGG.get());
			tabData.accept(AncientBeyondModItems.PIGLIN_BEYOND_SPAWN_EGG.get());
			tabData.accept(AncientBeyondModItems.LORD_OF_FIRE_SPAWN_EGG.get());
			tabData.accept(AncientBeyondModItems.LORD_OF_CRYSTALS_SPAWN_EGG.get());
			tabData.accept(AncientBeyondModItems.L_0RDO_F_3RR_0_R_SPAWN_EGG.get());
			tabData.accept(AncientBeyondModItems.LORD_OF_ICE_SPAWN_EGG.get());
			tabData.accept(AncientBeyondModItems.LORD_OF_LIGHTNING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The five raw materials follow the same material order used in the combat and tools
			// branches: cobalt, sapphire, opal, aquamarine, ruby.
			tabData.accept(AncientBeyondModItems.COBALT.get());
			tabData.accept(AncientBeyondModItems.SAPPHIRE.get());
			tabData.accept(AncientBeyondModItems.OPAL.get());
			tabData.accept(AncientBeyondModItems.AQUAMARINE.get());
			tabData.accept(AncientBeyondModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// BLOODSTONE and WINDY_LEAVES are block items. The rest of the windy wood set sits in
			// the building blocks branch above instead.
			tabData.accept(AncientBeyondModBlocks.BLOODSTONE.get().asItem());
			tabData.accept(AncientBeyondModBlocks.WINDY_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools follow the same five-material order, with pickaxe, axe, shovel and hoe for
			// each. That gives 20 entries, and 20 lines in this branch.
			tabData.accept(AncientBeyondModItems.COBALT_PICKAXE.get());
			tabData.accept(AncientBeyondModItems.COBALT_AXE.get());
			tabData.accept(AncientBeyondModItems.COBALT_SHOVEL.get());
			tabData.accept(AncientBeyondModItems.COBALT_HOE.get());
			tabData.accept(AncientBeyondModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(AncientBeyondModItems.SAPPHIRE_AXE.get());
			tabData.accept(AncientBeyondModItems.SAPPHIRE_SHOVEL.get());
			tabData.accept(AncientBeyondModItems.SAPPHIRE_HOE.get());
			tabData.accept(AncientBeyondModItems.OPAL_PICKAXE.get());
			tabData.accept(AncientBeyondModItems.OPAL_AXE.get());
			tabData.accept(AncientBeyondModItems.OPAL_SHOVEL.get());
			tabData.accept(AncientBeyondModItems.OPAL_HOE.get());
			tabData.accept(AncientBeyondModItems.AQUAMARINE_PICKAXE.get());
			tabData.accept(AncientBeyondModItems.AQUAMARINE_AXE.get());
			tabData.accept(AncientBeyondModItems.AQUAMARINE_SHOVEL.get());
			tabData.accept(AncientBeyondModItems.AQUAMARINE_HOE.get());
			tabData.accept(AncientBeyondModItems.RUBY_PICKAXE.get());
			tabData.accept(AncientBeyondModItems.RUBY_AXE.get());
			tabData.accept(AncientBeyondModItems.RUBY_SHOVEL.get());
			tabData.accept(AncientBeyondModItems.RUBY_HOE.get());
		}
	}
}
