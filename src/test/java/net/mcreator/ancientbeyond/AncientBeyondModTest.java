/*
 * Loads the mod as a client through StandInLoader once for the whole class, then checks that each
 * register binds its holders into the game registries, that blocks, items, the curses fluid parts,
 * effects, spawn eggs and renderers have the expected kinds and point at each other, and that mod
 * and vanilla creative tabs list the expected items. The static game field is shared state: the
 * @BeforeAll step fills it before any test, and the renderer and vanilla tab tests read its
 * renderers and tabs maps.
 */
package net.mcreator.ancientbeyond;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.ancientbeyond.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class AncientBeyondModTest {
	/**
	 * Set by loadAsClient before any test runs; later tests read its renderers and tabs.
	 */
	static StandInLoader game;

	@BeforeAll
	static void loadAsClient() throws Exception {
		game = StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Passes only when the registry holds, under the holder's id, the very object the holder
	 * returns, so an unbound holder or one registered under another id fails.
	 */
	static <R> void assertBound(Registry<R> registry, DeferredHolder<R, ?> holder) {
		assertSame(registry.get(holder.getId()), holder.get());
	}

	/**
	 * Turns a tab's display items into a bracketed, comma-separated list of item id paths with the
	 * namespace dropped, for example [bloodstone, windy_leaves], so tests can compare plain names
	 * and their order.
	 */
	static String ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList().toString();
	}

	/**
	 * Samples one holder from each of the seven registers (fluid types, fluids, blocks, items,
	 * effects, entities, tabs), so a register whose entries never reach the game registry fails
	 * here.
	 */
	@Test
	void everyRegisterBindsItsHolders() {
		assertBound(NeoForgeRegistries.FLUID_TYPES, AncientBeyondModFluidTypes.CURSES_TYPE);
		assertBound(FLUID, AncientBeyondModFluids.FLOWING_CURSES);
		assertBound(BLOCK, AncientBeyondModBlocks.DIMENSIONAL_CORE);
		assertBound(ITEM, AncientBeyondModItems.RUBY_ARMOR_BOOTS);
		assertBound(MOB_EFFECT, AncientBeyondModMobEffects.BREATH_OF_AELOUS);
		assertBound(ENTITY_TYPE, AncientBeyondModEntities.L_0RDO_F_3RR_0_R);
		assertBound(CREATIVE_MODE_TAB, AncientBeyondModTabs.DIMENSIONAL_KEYS);
	}

	/**
	 * The ore and portal blocks must be exactly their named classes, while the stairs only need to
	 * be a StairBlock or subclass of it.
	 */
	@Test
	void blocksAreOfTheirOwnClassAndKind() {
		assertEquals("CobaltOreBlock", AncientBeyondModBlocks.COBALT_ORE.get().getClass().getSimpleName());
		assertEquals("FrostedRealmPortalBlock", AncientBeyondModBlocks.FROSTED_REALM_PORTAL.get().getClass().getSimpleName());
		assertInstanceOf(StairBlock.class, AncientBeyondModBlocks.WINDY_STAIRS.get());
	}

	/**
	 * For each block id that also names an item, the block's asItem must be a BlockItem and the
	 * same object the item registry holds under that id; block ids with no item are skipped, and
	 * the id is the failure message.
	 */
	@Test
	void blocksGiveTheItemOfTheirIdAndItemsAreOfTheirKinds() {
		for (ResourceLocation id : BLOCK.keySet())
			if (ITEM.get(id) != null)
				assertSame(ITEM.get(id), assertInstanceOf(BlockItem.class, BLOCK.get(id).asItem()), id.toString());
		assertInstanceOf(SwordItem.class, AncientBeyondModItems.OPAL_SWORD.get());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) AncientBeyondModItems.SAPPHIRE_ARMOR_LEGGINGS.get()).getType());
	}

	/**
	 * Both the source and the flowing fluid must report the same source, flowing variant, fluid
	 * type, bucket and block, and must render translucent.
	 */
	@Test
	void cursesFluidIsJoinedBothWaysAndTranslucent() {
		var source = AncientBeyondModFluids.CURSES.get();
		var flowing = AncientBeyondModFluids.FLOWING_CURSES.get();
		var bucket = AncientBeyondModItems.CURSES_BUCKET.get();
		var block = AncientBeyondModBlocks.CURSES.get();
		for (var fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, AncientBeyondModFluidTypes.CURSES_TYPE.get(), bucket, block, RenderType.translucent()), List.of(fluid.getSource(), fluid.getFlowing(),
					fluid.getFluidType(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
		// Checks the links from the other side: the bucket's content and the liquid block's fluid
		// must both be the source fluid, not the flowing one.
		assertEquals(List.of(source, source), List.of(((BucketItem) bucket).content, ((LiquidBlock) block).fluid));
	}

	/**
	 * The categories come from the first constructor argument of each effect class.
	 */
	@Test
	void mobEffectsHaveTheirCategories() {
		assertEquals(MobEffectCategory.HARMFUL, AncientBeyondModMobEffects.NETHER_WRATH.get().getCategory());
		assertEquals(MobEffectCategory.BENEFICIAL, AncientBeyondModMobEffects.BREATH_OF_AELOUS.get().getCategory());
	}

	/**
	 * Gathers every registered DeferredSpawnEggItem and expects 15; each egg's id must be its
	 * entity type's path plus _spawn_egg, so a type with path cow needs an egg with path
	 * cow_spawn_egg, and the type must create a mob.
	 */
	@Test
	void eachSpawnEggMakesItsOwnEntityTypeWhoseMobCanBeCreated() {
		List<Item> eggs = ITEM.keySet().stream().map(ITEM::get).filter(item -> item instanceof DeferredSpawnEggItem).toList();
		assertEquals(15, eggs.size());
		for (Item egg : eggs) {
			// A fresh stack carries no entity data, so this reads the egg's own default type.
			var type = ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg));
			assertEquals(ITEM.getKey(egg).getPath(), ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
			assertNotNull(type.create(new Level()));
		}
	}

	/**
	 * The loaded renderers map must have 15 entries, and each renderer's texture path must be
	 * textures/entities/ plus its type's path plus .png, for example textures/entities/cow.png for
	 * a type with path cow.
	 */
	@Test
	void eachEntityTypeHasItsRendererAndTexture() {
		assertEquals(15, game.renderers.size());
		game.renderers.forEach((type, renderer) -> assertEquals("textures/entities/" + ENTITY_TYPE.getKey(type).getPath() + ".png", StandInLoader.texture(renderer, type).getPath()));
	}

	/**
	 * Titles are compared as resolved strings; the keys tab is checked in full and in order, the
	 * gems tab only by its last four entries.
	 */
	@Test
	void modTabsListTheirItemsInOrderUnderTheirTitles() {
		assertEquals("Dimensional Keys", AncientBeyondModTabs.DIMENSIONAL_KEYS.get().getDisplayName().getString());
		assertEquals("Dimensional Gems", AncientBeyondModTabs.DIMENSIONAL_GEMS.get().getDisplayName().getString());
		assertEquals("[curse_of_darkness, compressed_wind_block, beyond_the_clouds, deep_dark_dimension, beyond_the_nether, endless_gemstone, frosted_stone, frosted_realm, "
				+ "dense_copper_block, struck_of_lightning]", ids(AncientBeyondModTabs.DIMENSIONAL_KEYS.get()));
		assertTrue(ids(AncientBeyondModTabs.DIMENSIONAL_GEMS.get()).endsWith("shard_of_ice, dimensional_core, the_lightning_gem, shard_of_thunder]"));
	}

	/**
	 * Each listed vanilla tab must show exactly the given number of entries, with none in redstone
	 * blocks.
	 */
	@Test
	void vanillaTabsGetExactlyTheirBranchesItems() {
		Map.of(CreativeModeTabs.BUILDING_BLOCKS, 19, CreativeModeTabs.TOOLS_AND_UTILITIES, 20, CreativeModeTabs.COMBAT, 25, CreativeModeTabs.INGREDIENTS, 5,
				CreativeModeTabs.SPAWN_EGGS, 14, CreativeModeTabs.REDSTONE_BLOCKS, 0).forEach((key, size) -> assertEquals(size, game.tabs.get(key).getDisplayItems().size()));
		// Joining both lists lets one assertion check two tabs: natural blocks must hold
		// bloodstone then windy_leaves, and functional blocks only breeze_head.
		assertEquals("[bloodstone, windy_leaves][breeze_head]", ids(game.tabs.get(CreativeModeTabs.NATURAL_BLOCKS)) + ids(game.tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS)));
	}
}
