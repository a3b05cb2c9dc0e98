/*
 * Registers every item of the "asoteria" namespace with Forge: standalone item classes, block
 * items for the mod's blocks, and spawn eggs for its entities. Each public constant is a
 * RegistryObject handle produced by the single DeferredRegister, which stores a supplier per name
 * and only builds the Item when Forge runs item registration. Block-backed entries go through the
 * two private helpers, which take the name from the block's own id and look the block up only when
 * Forge runs the supplier. Other classes read the items through these handles, which work only
 * after registration has happened.
 */
package net.mcreator.asoteria.init;

import net.mcreator.asoteria.item.AeroliteItem;
import net.mcreator.asoteria.item.AsoteriaItem;
import net.mcreator.asoteria.item.AstroliteItem;
import net.mcreator.asoteria.item.BlowstoneItem;
import net.mcreator.asoteria.item.CloudPearlItem;
import net.mcreator.asoteria.item.ConcentratedAirItem;
import net.mcreator.asoteria.item.ConcentratedEarthItem;
import net.mcreator.asoteria.item.ConcentratedFireItem;
import net.mcreator.asoteria.item.ConcentratedWaterItem;
import net.mcreator.asoteria.item.CryotiteItem;
import net.mcreator.asoteria.item.DebugWandItem;
import net.mcreator.asoteria.item.GildedEyeItem;
import net.mcreator.asoteria.item.HoneyQuartzItem;
import net.mcreator.asoteria.item.ImpureHoneyQuartzItem;
import net.mcreator.asoteria.item.LimestoneItem;
import net.mcreator.asoteria.item.MallowSignItemItem;
import net.mcreator.asoteria.item.MallowberryItem;
import net.mcreator.asoteria.item.MallowberryTeaItem;
import net.mcreator.asoteria.item.PetrimuthItem;
import net.mcreator.asoteria.item.PyoriteItem;
import net.mcreator.asoteria.item.SeadoniteItem;
import net.mcreator.asoteria.item.TerrasapItem;
import net.mcreator.asoteria.item.VoidstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, so loading it runs every register call below in declaration
 * order, and that sequence is the order in which entries are queued in REGISTRY.
 */
public class AsoteriaModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls REGISTRY.register either directly or through block/doubleBlock, so moving this below
	 * any of them would make that call hit a null REGISTRY and fail class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asoteria");
	/**
	 * Items with their own class are registered under an explicit name, which becomes the path of
	 * the id in the "asoteria" namespace; each name here must be distinct from every other name
	 * queued in this register, including the names the helpers take from block ids.
	 */
	public static final RegistryObject<Item> DEBUG_WAND = REGISTRY.register("debug_wand", () -> new DebugWandItem());
	public static final RegistryObject<Item> ASOTERIA = REGISTRY.register("asoteria", () -> new AsoteriaItem());
	/**
	 * Block-backed items pass only the block's handle and a tab; the helper names the item after
	 * the block, so renaming a block's registration also renames its item and changes the item's
	 * id.
	 */
	public static final RegistryObject<Item> PORTAL_CHANNEL = block(AsoteriaModBlocks.PORTAL_CHANNEL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> QUARTZ_PEDESTAL = block(AsoteriaModBlocks.QUARTZ_PEDESTAL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> NETHER_BRICK_PEDESTAL = block(AsoteriaModBlocks.NETHER_BRICK_PEDESTAL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> SANDSTONE_PEDESTAL = block(AsoteriaModBlocks.SANDSTONE_PEDESTAL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> STONE_PEDESTAL = block(AsoteriaModBlocks.STONE_PEDESTAL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> MOSSY_STONE_PEDESTAL = block(AsoteriaModBlocks.MOSSY_STONE_PEDESTAL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> ICE_PEDESTAL = block(AsoteriaModBlocks.ICE_PEDESTAL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> END_STONE_PEDESTAL = block(AsoteriaModBlocks.END_STONE_PEDESTAL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> COPPER_PEDESTAL = block(AsoteriaModBlocks.COPPER_PEDESTAL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> BASALT_PEDESTAL = block(AsoteriaModBlocks.BASALT_PEDESTAL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> BLACKSTONE_PEDESTAL = block(AsoteriaModBlocks.BLACKSTONE_PEDESTAL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> PURPUR_PEDESTAL = block(AsoteriaModBlocks.PURPUR_PEDESTAL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> BRICK_PEDESTAL = block(AsoteriaModBlocks.BRICK_PEDESTAL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> LAURELSTONE_PEDESTAL = block(AsoteriaModBlocks.LAURELSTONE_PEDESTAL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> LAURELSTONE = block(AsoteriaModBlocks.LAURELSTONE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> COBBLED_LAURELSTONE = block(AsoteriaModBlocks.COBBLED_LAURELSTONE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> LAURELSTONE_BRICKS = block(AsoteriaModBlocks.LAURELSTONE_BRICKS, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> LAURELSTONE_STAIRS = block(AsoteriaModBlocks.LAURELSTONE_STAIRS, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> LAURELSTONE_SLAB = block(AsoteriaModBlocks.LAURELSTONE_SLAB, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> LAURELSTONE_BRICK_STAIRS = block(AsoteriaModBlocks.LAURELSTONE_BRICK_STAIRS, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> LAURELSTONE_BRICK_SLAB = block(AsoteriaModBlocks.LAURELSTONE_BRICK_SLAB, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> COBBLED_LAURELSTONE_STAIRS = block(AsoteriaModBlocks.COBBLED_LAURELSTONE_STAIRS, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> COBBLED_LAURELSTONE_SLAB = block(AsoteriaModBlocks.COBBLED_LAURELSTONE_SLAB, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> CHISELED_LAURELSTONE = block(AsoteriaModBlocks.CHISELED_LAURELSTONE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> COBBLED_LAURELSTONE_WALL = block(AsoteriaModBlocks.COBBLED_LAURELSTONE_WALL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> LAURELSTONE_BRICK_WALL = block(AsoteriaModBlocks.LAURELSTONE_BRICK_WALL, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> LAURELSTONE_PRESSURE_PLATE = block(AsoteriaModBlocks.LAURELSTONE_PRESSURE_PLATE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> LAURELSTONE_BUTTON = block(AsoteriaModBlocks.LAURELSTONE_BUTTON, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	/**
	 * The gilded eye and the four concentrated element items are standalone classes; whatever they
	 * do is set in their own constructors, since only a no-argument construction happens here.
	 */
	public static final RegistryObject<Item> GILDED_EYE = REGISTRY.register("gilded_eye", () -> new GildedEyeItem());
	public static final RegistryObject<Item> CONCENTRATED_FIRE = REGISTRY.register("concentrated_fire", () -> new ConcentratedFireItem());
	public static final RegistryObject<Item> CONCENTRATED_WATER = REGISTRY.register("concentrated_water", () -> new ConcentratedWaterItem());
	public static final RegistryObject<Item> CONCENTRATED_EARTH = REGISTRY.register("concentrated_earth", () -> new ConcentratedEarthItem());
	public static final RegistryObject<Item> CONCENTRATED_AIR = REGISTRY.register("concentrated_air", () -> new ConcentratedAirItem());
	public static final RegistryObject<Item> AEROLITE_ORE = block(AsoteriaModBlocks.AEROLITE_ORE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> AEROLITE_BLOCK = block(AsoteriaModBlocks.AEROLITE_BLOCK, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> AEROLITE = REGISTRY.register("aerolite", () -> new AeroliteItem());
	public static final RegistryObject<Item> ASTROLITE_ORE = block(AsoteriaModBlocks.ASTROLITE_ORE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> ASTROLITE_BLOCK = block(AsoteriaModBlocks.ASTROLITE_BLOCK, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> ASTROLITE = REGISTRY.register("astrolite", () -> new AstroliteItem());
	public static final RegistryObject<Item> BLOWSTONE_ORE = block(AsoteriaModBlocks.BLOWSTONE_ORE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> BLOWSTONE_BLOCK = block(AsoteriaModBlocks.BLOWSTONE_BLOCK, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> BLOWSTONE = REGISTRY.register("blowstone", () -> new BlowstoneItem());
	public static final RegistryObject<Item> CLOUD_PEARL_ORE = block(AsoteriaModBlocks.CLOUD_PEARL_ORE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> CLOUD_PEARL_BLOCK = block(AsoteriaModBlocks.CLOUD_PEARL_BLOCK, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> CLOUD_PEARL = REGISTRY.register("cloud_pearl", () -> new CloudPearlItem());
	public static final RegistryObject<Item> CRYOTITE_ORE = block(AsoteriaModBlocks.CRYOTITE_ORE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> CRYOTITE_BLOCK = block(AsoteriaModBlocks.CRYOTITE_BLOCK, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> CRYOTITE = REGISTRY.register("cryotite", () -> new CryotiteItem());
	public static final RegistryObject<Item> HONEY_QUARTZ_ORE = block(AsoteriaModBlocks.HONEY_QUARTZ_ORE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> HONEY_QUARTZ_BLOCK = block(AsoteriaModBlocks.HONEY_QUARTZ_BLOCK, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> HONEY_QUARTZ = REGISTRY.register("honey_quartz", () -> new HoneyQuartzItem());
	/**
	 * The impure variant has no ore or block of its own here, so it is the one extra standalone
	 * item inside the honey quartz group.
	 */
	public static final RegistryObject<Item> IMPURE_HONEY_QUARTZ = REGISTRY.register("impure_honey_quartz", () -> new ImpureHoneyQuartzItem());
	public static final RegistryObject<Item> LIMESTONE_ORE = block(AsoteriaModBlocks.LIMESTONE_ORE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> LIMESTONE_BLOCK = block(AsoteriaModBlocks.LIMESTONE_BLOCK, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneItem());
	public static final RegistryObject<Item> PETRIMUTH_ORE = block(AsoteriaModBlocks.PETRIMUTH_ORE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> PETRIMUTH_BLOCK = block(AsoteriaModBlocks.PETRIMUTH_BLOCK, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> PETRIMUTH = REGISTRY.register("petrimuth", () -> new PetrimuthItem());
	public static final RegistryObject<Item> PYORITE_ORE = block(AsoteriaModBlocks.PYORITE_ORE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> PYORITE_BLOCK = block(AsoteriaModBlocks.PYORITE_BLOCK, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> PYORITE = REGISTRY.register("pyorite", () -> new PyoriteItem());
	public static final RegistryObject<Item> SEADONITE_ORE = block(AsoteriaModBlocks.SEADONITE_ORE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> SEADONITE_BLOCK = block(AsoteriaModBlocks.SEADONITE_BLOCK, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> SEADONITE = REGISTRY.register("seadonite", () -> new SeadoniteItem());
	public static final RegistryObject<Item> TERRASAP_ORE = block(AsoteriaModBlocks.TERRASAP_ORE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> TERRASAP_BLOCK = block(AsoteriaModBlocks.TERRASAP_BLOCK, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> TERRASAP = REGISTRY.register("terrasap", () -> new TerrasapItem());
	public static final RegistryObject<Item> VOIDSTONE_ORE = block(AsoteriaModBlocks.VOIDSTONE_ORE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> VOIDSTONE_BLOCK = block(AsoteriaModBlocks.VOIDSTONE_BLOCK, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneItem());
	/**
	 * This ore has a block item only, with no matching storage block or material item registered
	 * in this register.
	 */
	public static final RegistryObject<Item> LAURELSTONE_GOLD_ORE = block(AsoteriaModBlocks.LAURELSTONE_GOLD_ORE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> ASTROTURF = block(AsoteriaModBlocks.ASTROTURF, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> ASTRODIRT = block(AsoteriaModBlocks.ASTRODIRT, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> SHIMMERING_SAND = block(AsoteriaModBlocks.SHIMMERING_SAND, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> MALLOW_LOG = block(AsoteriaModBlocks.MALLOW_LOG, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> MALLOW_WOOD = block(AsoteriaModBlocks.MALLOW_WOOD, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> STRIPPED_MALLOW_LOG = block(AsoteriaModBlocks.STRIPPED_MALLOW_LOG, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> STRIPPED_MALLOW_WOOD = block(AsoteriaModBlocks.STRIPPED_MALLOW_WOOD, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> MALLOW_PLANKS = block(AsoteriaModBlocks.MALLOW_PLANKS, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> MALLOW_STAIRS = block(AsoteriaModBlocks.MALLOW_STAIRS, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> MALLOW_SLAB = block(AsoteriaModBlocks.MALLOW_SLAB, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> MALLOW_FENCE = block(AsoteriaModBlocks.MALLOW_FENCE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> MALLOW_FENCE_GATE = block(AsoteriaModBlocks.MALLOW_FENCE_GATE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> MALLOW_PRESSURE_PLATE = block(AsoteriaModBlocks.MALLOW_PRESSURE_PLATE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> MALLOW_BUTTON = block(AsoteriaModBlocks.MALLOW_BUTTON, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	/**
	 * The door uses doubleBlock so its item is a DoubleHighBlockItem, the vanilla item type for
	 * blocks two cells tall, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> MALLOW_DOOR = doubleBlock(AsoteriaModBlocks.MALLOW_DOOR, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> MALLOW_TRAPDOOR = block(AsoteriaModBlocks.MALLOW_TRAPDOOR, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	/**
	 * The placeable sign item is its own class under "mallow_sign_item"; the MALLOW_SIGN and
	 * MALLOW_SIGN_WALL blocks also receive block items further down, under the names of those
	 * blocks.
	 */
	public static final RegistryObject<Item> MALLOW_SIGN_ITEM = REGISTRY.register("mallow_sign_item", () -> new MallowSignItemItem());
	public static final RegistryObject<Item> HONEY_TORCH = block(AsoteriaModBlocks.HONEY_TORCH, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> MALLOW_SAPLING = block(AsoteriaModBlocks.MALLOW_SAPLING, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> MALLOW_LEAVES = block(AsoteriaModBlocks.MALLOW_LEAVES, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> MALLOW_VINE = block(AsoteriaModBlocks.MALLOW_VINE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> THISTLE_WEEDS = block(AsoteriaModBlocks.THISTLE_WEEDS, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	/**
	 * Like the door, the tall weeds occupy two cells, so their item is created through
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> TALL_THISTLE_WEEDS = doubleBlock(AsoteriaModBlocks.TALL_THISTLE_WEEDS, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> ROSEHIP = block(AsoteriaModBlocks.ROSEHIP, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> CLOUD_THALE = block(AsoteriaModBlocks.CLOUD_THALE, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	public static final RegistryObject<Item> CHULIP = block(AsoteriaModBlocks.CHULIP, AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION);
	/**
	 * Berry and tea are standalone items; any food or drink behaviour lives in their classes, not
	 * in these registrations.
	 */
	public static final RegistryObject<Item> MALLOWBERRY = REGISTRY.register("mallowberry", () -> new MallowberryItem());
	public static final RegistryObject<Item> MALLOWBERRY_TEA = REGISTRY.register("mallowberry_tea", () -> new MallowberryTeaItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject itself, which ForgeSpawnEggItem accepts as a
	 * supplier, so the EntityType is looked up later rather than while these fields initialize;
	 * the two int arguments are the egg's two colours as that constructor expects, and the
	 * registry name adds "_spawn_egg" while the field name does not.
	 */
	public static final RegistryObject<Item> CELESTIAL_BUNNY = REGISTRY.register("celestial_bunny_spawn_egg", () -> new ForgeSpawnEggItem(AsoteriaModEntities.CELESTIAL_BUNNY, -15072695, -20936, new Item.Properties().m_41491_(AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION)));
	public static final RegistryObject<Item> SOLAR_BUNNY = REGISTRY.register("solar_bunny_spawn_egg", () -> new ForgeSpawnEggItem(AsoteriaModEntities.SOLAR_BUNNY, -13434727, -1935014, new Item.Properties().m_41491_(AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION)));
	public static final RegistryObject<Item> LUNAR_BUNNY = REGISTRY.register("lunar_bunny_spawn_egg", () -> new ForgeSpawnEggItem(AsoteriaModEntities.LUNAR_BUNNY, -13434727, -10847262, new Item.Properties().m_41491_(AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION)));
	public static final RegistryObject<Item> DUST_BUNNY = REGISTRY.register("dust_bunny_spawn_egg", () -> new ForgeSpawnEggItem(AsoteriaModEntities.DUST_BUNNY, -9677107, -1457778, new Item.Properties().m_41491_(AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION)));
	/**
	 * The moth eggs repeat the bunny pattern with their own entity handles and colour pairs, each
	 * placed in the same tab through m_41491_ on fresh properties.
	 */
	public static final RegistryObject<Item> FLARE_MOTH = REGISTRY.register("flare_moth_spawn_egg", () -> new ForgeSpawnEggItem(AsoteriaModEntities.FLARE_MOTH, -1588827, -11131362, new Item.Properties().m_41491_(AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION)));
	public static final RegistryObject<Item> CHARTREUSE_MOTH = REGISTRY.register("chartreuse_moth_spawn_egg", () -> new ForgeSpawnEggItem(AsoteriaModEntities.CHARTREUSE_MOTH, -1054272, -5719173, new Item.Properties().m_41491_(AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION)));
	public static final RegistryObject<Item> MAUVE_MOTH = REGISTRY.register("mauve_moth_spawn_egg", () -> new ForgeSpawnEggItem(AsoteriaModEntities.MAUVE_MOTH, -3620625, -5997637, new Item.Properties().m_41491_(AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION)));
	public static final RegistryObject<Item> POWDER_MOTH = REGISTRY.register("powder_moth_spawn_egg", () -> new ForgeSpawnEggItem(AsoteriaModEntities.POWDER_MOTH, -4067348, -8682309, new Item.Properties().m_41491_(AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION)));
	/**
	 * These three block items are created with null for the tab argument instead of
	 * TAB_SEER_ASTROLOGY_DIMENSION, so the helper forwards null to m_41491_ for them.
	 */
	public static final RegistryObject<Item> MALLOW_BERRY_BUSH = block(AsoteriaModBlocks.MALLOW_BERRY_BUSH, null);
	public static final RegistryObject<Item> MALLOW_SIGN = block(AsoteriaModBlocks.MALLOW_SIGN, null);
	public static final RegistryObject<Item> MALLOW_SIGN_WALL = block(AsoteriaModBlocks.MALLOW_SIGN_WALL, null);
	/**
	 * This egg follows the same construction as the other spawn eggs, but it passes null to
	 * m_41491_ where the others pass the mod tab.
	 */
	public static final RegistryObject<Item> GLACIAL_MOTH = REGISTRY.register("glacial_moth_spawn_egg", () -> new ForgeSpawnEggItem(AsoteriaModEntities.GLACIAL_MOTH, -3194792, -14793898, new Item.Properties().m_41491_(null)));

	/**
	 * Names the item with the path that m_135815_ returns from block.getId(); the id is already
	 * known before registration, so it can be read while the fields initialize, whereas
	 * block.get() is kept inside the supplier because the Block object only exists after Forge has
	 * run block registration, which comes before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is built on each supplier run, so no properties object is shared
		// between items; tab is passed as given, including null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block except for the item class: the result is a DoubleHighBlockItem, for blocks
	 * such as the door and the tall weeds whose placement covers two cells, and the name again
	 * comes from the block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is again delayed until Forge calls the supplier, for the same ordering
		// reason as in block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
