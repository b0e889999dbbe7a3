/*
 * Declares the items of the ancient_beyond namespace through a single NeoForge deferred register,
 * so each static field holds a lazy handle whose item is built only when the registry event fires.
 * Items come in three shapes: plain items built from their own classes through constructor
 * references, spawn eggs built inline against entity holders from AncientBeyondModEntities, and
 * block items made by the private block helper from holders in AncientBeyondModBlocks. All three
 * paths end in REGISTRY.register, which keys each entry by a name string. Fields are created in
 * declaration order during class initialization, and REGISTRY must be initialized before any of
 * them.
 */
package net.mcreator.ancientbeyond.init;

import net.mcreator.ancientbeyond.item.AquamarineArmorItem;
import net.mcreator.ancientbeyond.item.AquamarineAxeItem;
import net.mcreator.ancientbeyond.item.AquamarineHoeItem;
import net.mcreator.ancientbeyond.item.AquamarineItem;
import net.mcreator.ancientbeyond.item.AquamarinePickaxeItem;
import net.mcreator.ancientbeyond.item.AquamarineShovelItem;
import net.mcreator.ancientbeyond.item.AquamarineSwordItem;
import net.mcreator.ancientbeyond.item.BeyondTheCloudsItem;
import net.mcreator.ancientbeyond.item.BeyondTheNetherItem;
import net.mcreator.ancientbeyond.item.BreezeHeadItem;
import net.mcreator.ancientbeyond.item.CobaltArmorItem;
import net.mcreator.ancientbeyond.item.CobaltAxeItem;
import net.mcreator.ancientbeyond.item.CobaltHoeItem;
import net.mcreator.ancientbeyond.item.CobaltItem;
import net.mcreator.ancientbeyond.item.CobaltPickaxeItem;
import net.mcreator.ancientbeyond.item.CobaltShovelItem;
import net.mcreator.ancientbeyond.item.CobaltSwordItem;
import net.mcreator.ancientbeyond.item.CurseOfDarknessItem;
import net.mcreator.ancientbeyond.item.CursesItem;
import net.mcreator.ancientbeyond.item.DeepDarkDimensionItem;
import net.mcreator.ancientbeyond.item.EndlessGemstoneItem;
import net.mcreator.ancientbeyond.item.FrostedRealmItem;
import net.mcreator.ancientbeyond.item.OpalArmorItem;
import net.mcreator.ancientbeyond.item.OpalAxeItem;
import net.mcreator.ancientbeyond.item.OpalHoeItem;
import net.mcreator.ancientbeyond.item.OpalItem;
import net.mcreator.ancientbeyond.item.OpalPickaxeItem;
import net.mcreator.ancientbeyond.item.OpalShovelItem;
import net.mcreator.ancientbeyond.item.OpalSwordItem;
import net.mcreator.ancientbeyond.item.RubyArmorItem;
import net.mcreator.ancientbeyond.item.RubyAxeItem;
import net.mcreator.ancientbeyond.item.RubyHoeItem;
import net.mcreator.ancientbeyond.item.RubyItem;
import net.mcreator.ancientbeyond.item.RubyPickaxeItem;
import net.mcreator.ancientbeyond.item.RubyShovelItem;
import net.mcreator.ancientbeyond.item.RubySwordItem;
import net.mcreator.ancientbeyond.item.SapphireArmorItem;
import net.mcreator.ancientbeyond.item.SapphireAxeItem;
import net.mcreator.ancientbeyond.item.SapphireHoeItem;
import net.mcreator.ancientbeyond.item.SapphireItem;
import net.mcreator.ancientbeyond.item.SapphirePickaxeItem;
import net.mcreator.ancientbeyond.item.SapphireShovelItem;
import net.mcreator.ancientbeyond.item.SapphireSwordItem;
import net.mcreator.ancientbeyond.item.ShardOfBloodstoneItem;
import net.mcreator.ancientbeyond.item.ShardOfCrystalsItem;
import net.mcreator.ancientbeyond.item.ShardOfFireItem;
import net.mcreator.ancientbeyond.item.ShardOfIceItem;
import net.mcreator.ancientbeyond.item.ShardOfSculkItem;
import net.mcreator.ancientbeyond.item.ShardOfThunderItem;
import net.mcreator.ancientbeyond.item.ShardOfVoidItem;
import net.mcreator.ancientbeyond.item.ShardOfWindItem;
import net.mcreator.ancientbeyond.item.StruckOfLightningItem;
import net.mcreator.ancientbeyond.item.TheBloodstoneGemItem;
import net.mcreator.ancientbeyond.item.TheCrystallizedGemItem;
import net.mcreator.ancientbeyond.item.TheFireGemItem;
import net.mcreator.ancientbeyond.item.TheFrostedGemItem;
import net.mcreator.ancientbeyond.item.TheLightningGemItem;
import net.mcreator.ancientbeyond.item.TheSculkGemItem;
import net.mcreator.ancientbeyond.item.TheVoidGemItem;
import net.mcreator.ancientbeyond.item.TheWindsweptGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so nothing here is instantiated, and loading the class is what queues
 * every registration below.
 */
public class AncientBeyondModItems {
    /**
     * Sets the namespace for each name registered here, so an item named "ruby" ends up as
     * ancient_beyond:ruby. Entries do nothing until this register is attached to the mod event
     * bus, and calling get() on any field before the registry event has bound it fails instead of
     * returning an item.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ancient_beyond");
    /**
     * This is the first field that calls block(), which reads REGISTRY. Java runs static
     * initializers top to bottom, so moving this or any other block() field above REGISTRY would
     * hit a null register and fail class loading. The item takes its name from the block's id,
     * here the path of AncientBeyondModBlocks.BLOODSTONE.
     */
    public static final DeferredItem<Item> BLOODSTONE = block(AncientBeyondModBlocks.BLOODSTONE);
    /**
     * The constructor reference is stored as a supplier, so CursesItem is constructed when the
     * registry event runs, not here. The string is the saved id: worlds store item stacks by it,
     * so renaming it breaks stacks already saved under the old name. The deferred register also
     * rejects a name registered a second time.
     */
    public static final DeferredItem<Item> CURSES_BUCKET = REGISTRY.register("curses_bucket", CursesItem::new);
    public static final DeferredItem<Item> CURSE_OF_DARKNESS = REGISTRY.register("curse_of_darkness", CurseOfDarknessItem::new);
    public static final DeferredItem<Item> THE_BLOODSTONE_GEM = REGISTRY.register("the_bloodstone_gem", TheBloodstoneGemItem::new);
    /**
     * Spawn eggs receive the entity holder itself rather than its value, so the entity type only
     * has to exist once the egg is used. The two ints are the egg's primary and secondary colors
     * as packed ARGB. Here -13434880 is 0xFF330000, and -16777216 is 0xFF000000, which is opaque
     * with all color channels at zero.
     */
    public static final DeferredItem<Item> LORD_OF_CURSES_SPAWN_EGG = REGISTRY.register("lord_of_curses_spawn_egg", () -> new DeferredSpawnEggItem(AncientBeyondModEntities.LORD_OF_CURSES, -13434880, -16777216, new Item.Properties()));
    public static final DeferredItem<Item> ENRAGED_COW_SPAWN_EGG = REGISTRY.register("enraged_cow_spawn_egg", () -> new DeferredSpawnEggItem(AncientBeyondModEntities.ENRAGED_COW, -13421773, -16777216, new Item.Properties()));
    public static final DeferredItem<Item> ENRAGED_PIG_SPAWN_EGG = REGISTRY.register("enraged_pig_spawn_egg", () -> new DeferredSpawnEggItem(AncientBeyondModEntities.ENRAGED_PIG, -6750055, -10092442, new Item.Properties()));
    public static final DeferredItem<Item> ENRAGED_CHICKEN_SPAWN_EGG = REGISTRY.register("enraged_chicken_spawn_egg", () -> new DeferredSpawnEggItem(AncientBeyondModEntities.ENRAGED_CHICKEN, -6710887, -3407872, new Item.Properties()));
    public static final DeferredItem<Item> ENRAGED_VILLAGER_SPAWN_EGG = REGISTRY.register("enraged_villager_spawn_egg", () -> new DeferredSpawnEggItem(AncientBeyondModEntities.ENRAGED_VILLAGER, -10079488, -3381760, new Item.Properties()));
    /**
     * Like BLOODSTONE, these entries take both their name and their block from the holder, so a
     * block renamed in AncientBeyondModBlocks renames its item too. Each one gets default
     * Item.Properties.
     */
    public static final DeferredItem<Item> COMPRESSED_WIND_BLOCK = block(AncientBeyondModBlocks.COMPRESSED_WIND_BLOCK);
    public static final DeferredItem<Item> WINDY_WOOD = block(AncientBeyondModBlocks.WINDY_WOOD);
    public static final DeferredItem<Item> WINDY_LOG = block(AncientBeyondModBlocks.WINDY_LOG);
    public static final DeferredItem<Item> WINDY_PLANKS = block(AncientBeyondModBlocks.WINDY_PLANKS);
    public static final DeferredItem<Item> WINDY_LEAVES = block(AncientBeyondModBlocks.WINDY_LEAVES);
    public static final DeferredItem<Item> WINDY_STAIRS = block(AncientBeyondModBlocks.WINDY_STAIRS);
    public static final DeferredItem<Item> WINDY_SLAB = block(AncientBeyondModBlocks.WINDY_SLAB);
    public static final DeferredItem<Item> WINDY_FENCE = block(AncientBeyondModBlocks.WINDY_FENCE);
    public static final DeferredItem<Item> WINDY_FENCE_GATE = block(AncientBeyondModBlocks.WINDY_FENCE_GATE);
    public static final DeferredItem<Item> WINDY_PRESSURE_PLATE = block(AncientBeyondModBlocks.WINDY_PRESSURE_PLATE);
    public static final DeferredItem<Item> WINDY_BUTTON = block(AncientBeyondModBlocks.WINDY_BUTTON);
    /**
     * These plain items keep their behavior entirely in their own classes. Their id strings and
     * field names are kept in step by hand here, unlike block items, whose names are derived.
     */
    public static final DeferredItem<Item> BEYOND_THE_CLOUDS = REGISTRY.register("beyond_the_clouds", BeyondTheCloudsItem::new);
    public static final DeferredItem<Item> DEEP_DARK_DIMENSION = REGISTRY.register("deep_dark_dimension", DeepDarkDimensionItem::new);
    /**
     * -16777165 is 0xFF000033, which differs from the all-zero second color only in the blue byte.
     */
    public static final DeferredItem<Item> SONS_OF_DARKNESS_SPAWN_EGG = REGISTRY.register("sons_of_darkness_spawn_egg", () -> new DeferredSpawnEggItem(AncientBeyondModEntities.SONS_OF_DARKNESS, -16777165, -16777216, new Item.Properties()));
    public static final DeferredItem<Item> THE_WINDSWEPT_GEM = REGISTRY.register("the_windswept_gem", TheWindsweptGemItem::new);
    /**
     * -1 is 0xFFFFFFFF, with every channel at full, so the secondary color is opaque white.
     */
    public static final DeferredItem<Item> LORD_OF_WINDS_SPAWN_EGG = REGISTRY.register("lord_of_winds_spawn_egg", () -> new DeferredSpawnEggItem(AncientBeyondModEntities.LORD_OF_WINDS, -6710887, -1, new Item.Properties()));
    /**
     * -16777114 is 0xFF000066, so both colors of this egg carry only blue, and the second has
     * twice the first's blue value (0x66 against 0x33).
     */
    public static final DeferredItem<Item> LORD_OF_DEPTHS_SPAWN_EGG = REGISTRY.register("lord_of_depths_spawn_egg", () -> new DeferredSpawnEggItem(AncientBeyondModEntities.LORD_OF_DEPTHS, -16777165, -16777114, new Item.Properties()));
    public static final DeferredItem<Item> THE_SCULK_GEM = REGISTRY.register("the_sculk_gem", TheSculkGemItem::new);
    public static final DeferredItem<Item> SHARD_OF_BLOODSTONE = REGISTRY.register("shard_of_bloodstone", ShardOfBloodstoneItem::new);
    public static final DeferredItem<Item> SHARD_OF_WIND = REGISTRY.register("shard_of_wind", ShardOfWindItem::new);
    public static final DeferredItem<Item> SHARD_OF_SCULK = REGISTRY.register("shard_of_sculk", ShardOfSculkItem::new);
    public static final DeferredItem<Item> BEYOND_THE_NETHER = REGISTRY.register("beyond_the_nether", BeyondTheNetherItem::new);
    public static final DeferredItem<Item> PIGLIN_BEYOND_SPAWN_EGG = REGISTRY.register("piglin_beyond_spawn_egg", () -> new DeferredSpawnEggItem(AncientBeyondModEntities.PIGLIN_BEYOND, -10092544, -10066330, new Item.Properties()));
    public static final DeferredItem<Item> BREEZE_HEAD = REGISTRY.register("breeze_head", BreezeHeadItem::new);
    public static final DeferredItem<Item> LORD_OF_FIRE_SPAWN_EGG = REGISTRY.register("lord_of_fire_spawn_egg", () -> new DeferredSpawnEggItem(AncientBeyondModEntities.LORD_OF_FIRE, -6750208, -39424, new Item.Properties()));
    public static final DeferredItem<Item> THE_FIRE_GEM = REGISTRY.register("the_fire_gem", TheFireGemItem::new);
    public static final DeferredItem<Item> SHARD_OF_FIRE = REGISTRY.register("shard_of_fire", ShardOfFireItem::new);
    /**
     * Cobalt opens a run of five materials (cobalt, sapphire, opal, aquamarine, ruby) that each
     * register the same twelve entries in the same order: the material item, ore and block items,
     * five tools, and four armor pieces. Adding a material means repeating all twelve and keeping
     * the id prefix consistent.
     */
    public static final DeferredItem<Item> COBALT = REGISTRY.register("cobalt", CobaltItem::new);
    public static final DeferredItem<Item> COBALT_ORE = block(AncientBeyondModBlocks.COBALT_ORE);
    public static final DeferredItem<Item> COBALT_BLOCK = block(AncientBeyondModBlocks.COBALT_BLOCK);
    public static final DeferredItem<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", CobaltPickaxeItem::new);
    public static final DeferredItem<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltAxeItem::new);
    public static final DeferredItem<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);
    public static final DeferredItem<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", CobaltShovelItem::new);
    public static final DeferredItem<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);
    /**
     * The armor pieces come from nested classes of one armor class, one per slot, so the four ids
     * share a prefix and differ only by the slot suffix.
     */
    public static final DeferredItem<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
    public static final DeferredItem<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
    public static final DeferredItem<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
    public static final DeferredItem<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
    public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
    public static final DeferredItem<Item> SAPPHIRE_ORE = block(AncientBeyondModBlocks.SAPPHIRE_ORE);
    public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(AncientBeyondModBlocks.SAPPHIRE_BLOCK);
    public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
    public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
    public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
    public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
    public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
    public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
    public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
    public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
    public static final DeferredItem<Item> OPAL = REGISTRY.register("opal", OpalItem::new);
    public static final DeferredItem<Item> OPAL_ORE = block(AncientBeyondModBlocks.OPAL_ORE);
    public static final DeferredItem<Item> OPAL_BLOCK = block(AncientBeyondModBlocks.OPAL_BLOCK);
    public static final DeferredItem<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", OpalPickaxeItem::new);
    public static final DeferredItem<Item> OPAL_AXE = REGISTRY.register("opal_axe", OpalAxeItem::new);
    public static final DeferredItem<Item> OPAL_SWORD = REGISTRY.register("opal_sword", OpalSwordItem::new);
    public static final DeferredItem<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", OpalShovelItem::new);
    public static final DeferredItem<Item> OPAL_HOE = REGISTRY.register("opal_hoe", OpalHoeItem::new);
    public static final DeferredItem<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet", OpalArmorItem.Helmet::new);
    public static final DeferredItem<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate", OpalArmorItem.Chestplate::new);
    public static final DeferredItem<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings", OpalArmorItem.Leggings::new);
    public static final DeferredItem<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots", OpalArmorItem.Boots::new);
    public static final DeferredItem<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
    public static final DeferredItem<Item> AQUAMARINE_ORE = block(AncientBeyondModBlocks.AQUAMARINE_ORE);
    public static final DeferredItem<Item> AQUAMARINE_BLOCK = block(AncientBeyondModBlocks.AQUAMARINE_BLOCK);
    public static final DeferredItem<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
    public static final DeferredItem<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", AquamarineAxeItem::new);
    public static final DeferredItem<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", AquamarineSwordItem::new);
    public static final DeferredItem<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", AquamarineShovelItem::new);
    public static final DeferredItem<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", AquamarineHoeItem::new);
    public static final DeferredItem<Item> AQUAMARINE_ARMOR_HELMET = REGISTRY.register("aquamarine_armor_helmet", AquamarineArmorItem.Helmet::new);
    public static final DeferredItem<Item> AQUAMARINE_ARMOR_CHESTPLATE = REGISTRY.register("aquamarine_armor_chestplate", AquamarineArmorItem.Chestplate::new);
    public static final DeferredItem<Item> AQUAMARINE_ARMOR_LEGGINGS = REGISTRY.register("aquamarine_armor_leggings", AquamarineArmorItem.Leggings::new);
    public static final DeferredItem<Item> AQUAMARINE_ARMOR_BOOTS = REGISTRY.register("aquamarine_armor_boots", AquamarineArmorItem.Boots::new);
    public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
    public static final DeferredItem<Item> RUBY_ORE = block(AncientBeyondModBlocks.RUBY_ORE);
    public static final DeferredItem<Item> RUBY_BLOCK = block(AncientBeyondModBlocks.RUBY_BLOCK);
    public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
    public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
    public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
    public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
    public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
    public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
    public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
    public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
    public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
    /**
     * From here the list goes back to one-off entries. Gem and shard items have no shared helper,
     * so each one is written out separately.
     */
    public static final DeferredItem<Item> ENDLESS_GEMSTONE = REGISTRY.register("endless_gemstone", EndlessGemstoneItem::new);
    public static final DeferredItem<Item> THE_CRYSTALLIZED_GEM = REGISTRY.register("the_crystallized_gem", TheCrystallizedGemItem::new);
    public static final DeferredItem<Item> SHARD_OF_CRYSTALS = REGISTRY.register("shard_of_crystals", ShardOfCrystalsItem::new);
    public static final DeferredItem<Item> LORD_OF_CRYSTALS_SPAWN_EGG = REGISTRY.register("lord_of_crystals_spawn_egg", () -> new DeferredSpawnEggItem(AncientBeyondModEntities.LORD_OF_CRYSTALS, -10092442, -39169, new Item.Properties()));
    public static final DeferredItem<Item> ERROR_BLOCK = block(AncientBeyondModBlocks.ERROR_BLOCK);
    /**
     * The field and the id are used as written. The id may hold only lowercase letters, digits,
     * underscores, dots, slashes and hyphens, because Minecraft rejects other characters in a
     * resource path.
     */
    public static final DeferredItem<Item> L_0RDO_F_3RR_0_R_SPAWN_EGG = REGISTRY.register("l_0rdo_f_3rr_0_r_spawn_egg", () -> new DeferredSpawnEggItem(AncientBeyondModEntities.L_0RDO_F_3RR_0_R, -10092442, -16777216, new Item.Properties()));
    public static final DeferredItem<Item> THE_VOID_GEM = REGISTRY.register("the_void_gem", TheVoidGemItem::new);
    public static final DeferredItem<Item> SHARD_OF_VOID = REGISTRY.register("shard_of_void", ShardOfVoidItem::new);
    public static final DeferredItem<Item> FROSTED_STONE = block(AncientBeyondModBlocks.FROSTED_STONE);
    public static final DeferredItem<Item> FROSTED_REALM = REGISTRY.register("frosted_realm", FrostedRealmItem::new);
    public static final DeferredItem<Item> LORD_OF_ICE_SPAWN_EGG = REGISTRY.register("lord_of_ice_spawn_egg", () -> new DeferredSpawnEggItem(AncientBeyondModEntities.LORD_OF_ICE, -10027009, -1, new Item.Properties()));
    public static final DeferredItem<Item> THE_FROSTED_GEM = REGISTRY.register("the_frosted_gem", TheFrostedGemItem::new);
    public static final DeferredItem<Item> SHARD_OF_ICE = REGISTRY.register("shard_of_ice", ShardOfIceItem::new);
    public static final DeferredItem<Item> DENSE_COPPER_BLOCK = block(AncientBeyondModBlocks.DENSE_COPPER_BLOCK);
    public static final DeferredItem<Item> STRUCK_OF_LIGHTNING = REGISTRY.register("struck_of_lightning", StruckOfLightningItem::new);
    public static final DeferredItem<Item> DIMENSIONAL_CORE = block(AncientBeyondModBlocks.DIMENSIONAL_CORE);
    public static final DeferredItem<Item> THE_LIGHTNING_GEM = REGISTRY.register("the_lightning_gem", TheLightningGemItem::new);
    /**
     * -26368 is 0xFFFF9900 and -13210 is 0xFFFFCC66; both have full alpha and red and differ in
     * green and blue.
     */
    public static final DeferredItem<Item> LORD_OF_LIGHTNING_SPAWN_EGG = REGISTRY.register("lord_of_lightning_spawn_egg", () -> new DeferredSpawnEggItem(AncientBeyondModEntities.LORD_OF_LIGHTNING, -26368, -13210, new Item.Properties()));
    public static final DeferredItem<Item> SHARD_OF_THUNDER = REGISTRY.register("shard_of_thunder", ShardOfThunderItem::new);
    /**
     * This is the last registration. A field added after it still runs after REGISTRY is created,
     * which is the only ordering that block() needs.
     */
    public static final DeferredItem<Item> LIGHTNING_SECRET_SPAWN_EGG = REGISTRY.register("lightning_secret_spawn_egg", () -> new DeferredSpawnEggItem(AncientBeyondModEntities.LIGHTNING_SECRET, -3355648, -26368, new Item.Properties()));

    /**
     * Turns a block holder into a registered BlockItem. It reads only the id path, so the item
     * lands in this register's namespace even if the block belongs to another. The supplier calls
     * block.get() lazily, which works because blocks are registered before items. Calling get()
     * outside the supplier would fail during class loading, since the block is not bound yet. The
     * return type is DeferredItem<Item> rather than a BlockItem type, so callers that need a
     * BlockItem must cast.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // getId() needs no bound value, which is why the name can be read eagerly while the block
        // itself must wait inside the lambda.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
