/*
 * Registers the mod's blocks with Forge under the "asoteria" namespace through a single
 * DeferredRegister, and on the physical client hooks render-layer and color setup into a subset of
 * the block classes. Each public static field holds a RegistryObject whose supplier builds the
 * block lazily, when Forge fires the block registry event, rather than when this class is loaded.
 * Nothing is created until REGISTRY is registered on the mod event bus, which this class does not
 * do itself, so code that calls get() on a field must wait until block registration has finished.
 * The nested handler listens on the mod bus only on the client. It first sets render layers during
 * client setup and then supplies color handlers for one block.
 */
package net.mcreator.asoteria.init;

import net.mcreator.asoteria.block.AeroliteBlockBlock;
import net.mcreator.asoteria.block.AeroliteOreBlock;
import net.mcreator.asoteria.block.AsoteriaPortalBlock;
import net.mcreator.asoteria.block.AstrodirtBlock;
import net.mcreator.asoteria.block.AstroliteBlockBlock;
import net.mcreator.asoteria.block.AstroliteOreBlock;
import net.mcreator.asoteria.block.AstroturfBlock;
import net.mcreator.asoteria.block.BasaltPedestalBlock;
import net.mcreator.asoteria.block.BlackstonePedestalBlock;
import net.mcreator.asoteria.block.BlowstoneBlockBlock;
import net.mcreator.asoteria.block.BlowstoneOreBlock;
import net.mcreator.asoteria.block.BrickPedestalBlock;
import net.mcreator.asoteria.block.ChiseledLaurelstoneBlock;
import net.mcreator.asoteria.block.ChulipBlock;
import net.mcreator.asoteria.block.CloudPearlBlockBlock;
import net.mcreator.asoteria.block.CloudPearlOreBlock;
import net.mcreator.asoteria.block.CloudThaleBlock;
import net.mcreator.asoteria.block.CobbledLaurelstoneBlock;
import net.mcreator.asoteria.block.CobbledLaurelstoneSlabBlock;
import net.mcreator.asoteria.block.CobbledLaurelstoneStairsBlock;
import net.mcreator.asoteria.block.CobbledLaurelstoneWallBlock;
import net.mcreator.asoteria.block.CopperPedestalBlock;
import net.mcreator.asoteria.block.CryotiteBlockBlock;
import net.mcreator.asoteria.block.CryotiteOreBlock;
import net.mcreator.asoteria.block.EndStonePedestalBlock;
import net.mcreator.asoteria.block.HoneyQuartzBlockBlock;
import net.mcreator.asoteria.block.HoneyQuartzOreBlock;
import net.mcreator.asoteria.block.HoneyTorchBlock;
import net.mcreator.asoteria.block.IcePedestalBlock;
import net.mcreator.asoteria.block.LaurelstoneBlock;
import net.mcreator.asoteria.block.LaurelstoneBrickSlabBlock;
import net.mcreator.asoteria.block.LaurelstoneBrickStairsBlock;
import net.mcreator.asoteria.block.LaurelstoneBrickWallBlock;
import net.mcreator.asoteria.block.LaurelstoneBricksBlock;
import net.mcreator.asoteria.block.LaurelstoneButtonBlock;
import net.mcreator.asoteria.block.LaurelstoneGoldOreBlock;
import net.mcreator.asoteria.block.LaurelstonePedestalBlock;
import net.mcreator.asoteria.block.LaurelstonePressurePlateBlock;
import net.mcreator.asoteria.block.LaurelstoneSlabBlock;
import net.mcreator.asoteria.block.LaurelstoneStairsBlock;
import net.mcreator.asoteria.block.LimestoneBlockBlock;
import net.mcreator.asoteria.block.LimestoneOreBlock;
import net.mcreator.asoteria.block.MallowBerryBushBlock;
import net.mcreator.asoteria.block.MallowButtonBlock;
import net.mcreator.asoteria.block.MallowDoorBlock;
import net.mcreator.asoteria.block.MallowFenceBlock;
import net.mcreator.asoteria.block.MallowFenceGateBlock;
import net.mcreator.asoteria.block.MallowLeavesBlock;
import net.mcreator.asoteria.block.MallowLogBlock;
import net.mcreator.asoteria.block.MallowPlanksBlock;
import net.mcreator.asoteria.block.MallowPressurePlateBlock;
import net.mcreator.asoteria.block.MallowSaplingBlock;
import net.mcreator.asoteria.block.MallowSignBlock;
import net.mcreator.asoteria.block.MallowSignWallBlock;
import net.mcreator.asoteria.block.MallowSlabBlock;
import net.mcreator.asoteria.block.MallowStairsBlock;
import net.mcreator.asoteria.block.MallowTrapdoorBlock;
import net.mcreator.asoteria.block.MallowVineBlock;
import net.mcreator.asoteria.block.MallowWoodBlock;
import net.mcreator.asoteria.block.MossyStonePedestalBlock;
import net.mcreator.asoteria.block.NetherBrickPedestalBlock;
import net.mcreator.asoteria.block.PetrimuthBlockBlock;
import net.mcreator.asoteria.block.PetrimuthOreBlock;
import net.mcreator.asoteria.block.PortalChannelBlock;
import net.mcreator.asoteria.block.PurpurPedestalBlock;
import net.mcreator.asoteria.block.PyoriteBlockBlock;
import net.mcreator.asoteria.block.PyoriteOreBlock;
import net.mcreator.asoteria.block.QuartzPedestalBlock;
import net.mcreator.asoteria.block.RosehipBlock;
import net.mcreator.asoteria.block.SandstonePedestalBlock;
import net.mcreator.asoteria.block.SeadoniteBlockBlock;
import net.mcreator.asoteria.block.SeadoniteOreBlock;
import net.mcreator.asoteria.block.ShimmeringSandBlock;
import net.mcreator.asoteria.block.StonePedestalBlock;
import net.mcreator.asoteria.block.StrippedMallowLogBlock;
import net.mcreator.asoteria.block.StrippedMallowWoodBlock;
import net.mcreator.asoteria.block.TallThistleWeedsBlock;
import net.mcreator.asoteria.block.TerrasapBlockBlock;
import net.mcreator.asoteria.block.TerrasapOreBlock;
import net.mcreator.asoteria.block.ThistleWeedsBlock;
import net.mcreator.asoteria.block.VoidstoneBlockBlock;
import net.mcreator.asoteria.block.VoidstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsoteriaModBlocks {
	/**
	 * The namespace given here prefixes every id registered below, so "quartz_pedestal" becomes
	 * "asoteria:quartz_pedestal". Saved worlds store blocks by these full ids, so renaming the
	 * namespace or any path below makes existing placed blocks unresolvable on load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "asoteria");
	/**
	 * Static initializers run in declaration order, so each register call queues an entry in the
	 * order written. Paths must be unique within this register, because DeferredRegister rejects a
	 * duplicate name. The lambda is a supplier that Forge invokes during registration to obtain
	 * the single instance, which callers then reach through ASOTERIA_PORTAL.get().
	 */
	public static final RegistryObject<Block> ASOTERIA_PORTAL = REGISTRY.register("asoteria_portal", () -> new AsoteriaPortalBlock());
	/**
	 * The field type is the general Block, so code that needs the concrete PortalChannelBlock API
	 * has to cast the result of get().
	 */
	public static final RegistryObject<Block> PORTAL_CHANNEL = REGISTRY.register("portal_channel", () -> new PortalChannelBlock());
	/**
	 * The pedestal group starts here. Each variant has its own class, and all fourteen also
	 * receive a registerRenderLayer call in clientSetup below, so a new pedestal added here likely
	 * needs a matching line there as well.
	 */
	public static final RegistryObject<Block> QUARTZ_PEDESTAL = REGISTRY.register("quartz_pedestal", () -> new QuartzPedestalBlock());
	public static final RegistryObject<Block> NETHER_BRICK_PEDESTAL = REGISTRY.register("nether_brick_pedestal", () -> new NetherBrickPedestalBlock());
	public static final RegistryObject<Block> SANDSTONE_PEDESTAL = REGISTRY.register("sandstone_pedestal", () -> new SandstonePedestalBlock());
	public static final RegistryObject<Block> STONE_PEDESTAL = REGISTRY.register("stone_pedestal", () -> new StonePedestalBlock());
	public static final RegistryObject<Block> MOSSY_STONE_PEDESTAL = REGISTRY.register("mossy_stone_pedestal", () -> new MossyStonePedestalBlock());
	public static final RegistryObject<Block> ICE_PEDESTAL = REGISTRY.register("ice_pedestal", () -> new IcePedestalBlock());
	public static final RegistryObject<Block> END_STONE_PEDESTAL = REGISTRY.register("end_stone_pedestal", () -> new EndStonePedestalBlock());
	public static final RegistryObject<Block> COPPER_PEDESTAL = REGISTRY.register("copper_pedestal", () -> new CopperPedestalBlock());
	public static final RegistryObject<Block> BASALT_PEDESTAL = REGISTRY.register("basalt_pedestal", () -> new BasaltPedestalBlock());
	public static final RegistryObject<Block> BLACKSTONE_PEDESTAL = REGISTRY.register("blackstone_pedestal", () -> new BlackstonePedestalBlock());
	public static final RegistryObject<Block> PURPUR_PEDESTAL = REGISTRY.register("purpur_pedestal", () -> new PurpurPedestalBlock());
	public static final RegistryObject<Block> BRICK_PEDESTAL = REGISTRY.register("brick_pedestal", () -> new BrickPedestalBlock());
	public static final RegistryObject<Block> LAURELSTONE_PEDESTAL = REGISTRY.register("laurelstone_pedestal", () -> new LaurelstonePedestalBlock());
	/**
	 * Laurelstone building blocks come next: the base, cobbled, brick and chiseled forms, followed
	 * by their stairs, slabs and walls. Stairs and slabs are separate registry entries, each with
	 * its own id, rather than states of the base block.
	 */
	public static final RegistryObject<Block> LAURELSTONE = REGISTRY.register("laurelstone", () -> new LaurelstoneBlock());
	public static final RegistryObject<Block> COBBLED_LAURELSTONE = REGISTRY.register("cobbled_laurelstone", () -> new CobbledLaurelstoneBlock());
	public static final RegistryObject<Block> LAURELSTONE_BRICKS = REGISTRY.register("laurelstone_bricks", () -> new LaurelstoneBricksBlock());
	public static final RegistryObject<Block> LAURELSTONE_STAIRS = REGISTRY.register("laurelstone_stairs", () -> new LaurelstoneStairsBlock());
	public static final RegistryObject<Block> LAURELSTONE_SLAB = REGISTRY.register("laurelstone_slab", () -> new LaurelstoneSlabBlock());
	public static final RegistryObject<Block> LAURELSTONE_BRICK_STAIRS = REGISTRY.register("laurelstone_brick_stairs", () -> new LaurelstoneBrickStairsBlock());
	public static final RegistryObject<Block> LAURELSTONE_BRICK_SLAB = REGISTRY.register("laurelstone_brick_slab", () -> new LaurelstoneBrickSlabBlock());
	public static final RegistryObject<Block> COBBLED_LAURELSTONE_STAIRS = REGISTRY.register("cobbled_laurelstone_stairs", () -> new CobbledLaurelstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_LAURELSTONE_SLAB = REGISTRY.register("cobbled_laurelstone_slab", () -> new CobbledLaurelstoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_LAURELSTONE = REGISTRY.register("chiseled_laurelstone", () -> new ChiseledLaurelstoneBlock());
	/**
	 * Only the two walls in this group, together with the pressure plate and button two lines
	 * below, are passed to clientSetup. The full blocks, stairs and slabs in the laurelstone set
	 * get no render-layer call.
	 */
	public static final RegistryObject<Block> COBBLED_LAURELSTONE_WALL = REGISTRY.register("cobbled_laurelstone_wall", () -> new CobbledLaurelstoneWallBlock());
	public static final RegistryObject<Block> LAURELSTONE_BRICK_WALL = REGISTRY.register("laurelstone_brick_wall", () -> new LaurelstoneBrickWallBlock());
	public static final RegistryObject<Block> LAURELSTONE_PRESSURE_PLATE = REGISTRY.register("laurelstone_pressure_plate", () -> new LaurelstonePressurePlateBlock());
	public static final RegistryObject<Block> LAURELSTONE_BUTTON = REGISTRY.register("laurelstone_button", () -> new LaurelstoneButtonBlock());
	/**
	 * From here, ores are paired with storage blocks, always ore first and then block, for each
	 * material. Every pair keeps the same "<material>_ore" and "<material>_block" id pattern,
	 * which is the naming a data pack or recipe would refer to.
	 */
	public static final RegistryObject<Block> AEROLITE_ORE = REGISTRY.register("aerolite_ore", () -> new AeroliteOreBlock());
	public static final RegistryObject<Block> AEROLITE_BLOCK = REGISTRY.register("aerolite_block", () -> new AeroliteBlockBlock());
	public static final RegistryObject<Block> ASTROLITE_ORE = REGISTRY.register("astrolite_ore", () -> new AstroliteOreBlock());
	public static final RegistryObject<Block> ASTROLITE_BLOCK = REGISTRY.register("astrolite_block", () -> new AstroliteBlockBlock());
	public static final RegistryObject<Block> BLOWSTONE_ORE = REGISTRY.register("blowstone_ore", () -> new BlowstoneOreBlock());
	public static final RegistryObject<Block> BLOWSTONE_BLOCK = REGISTRY.register("blowstone_block", () -> new BlowstoneBlockBlock());
	public static final RegistryObject<Block> CLOUD_PEARL_ORE = REGISTRY.register("cloud_pearl_ore", () -> new CloudPearlOreBlock());
	public static final RegistryObject<Block> CLOUD_PEARL_BLOCK = REGISTRY.register("cloud_pearl_block", () -> new CloudPearlBlockBlock());
	public static final RegistryObject<Block> CRYOTITE_ORE = REGISTRY.register("cryotite_ore", () -> new CryotiteOreBlock());
	public static final RegistryObject<Block> CRYOTITE_BLOCK = REGISTRY.register("cryotite_block", () -> new CryotiteBlockBlock());
	public static final RegistryObject<Block> HONEY_QUARTZ_ORE = REGISTRY.register("honey_quartz_ore", () -> new HoneyQuartzOreBlock());
	public static final RegistryObject<Block> HONEY_QUARTZ_BLOCK = REGISTRY.register("honey_quartz_block", () -> new HoneyQuartzBlockBlock());
	public static final RegistryObject<Block> LIMESTONE_ORE = REGISTRY.register("limestone_ore", () -> new LimestoneOreBlock());
	public static final RegistryObject<Block> LIMESTONE_BLOCK = REGISTRY.register("limestone_block", () -> new LimestoneBlockBlock());
	public static final RegistryObject<Block> PETRIMUTH_ORE = REGISTRY.register("petrimuth_ore", () -> new PetrimuthOreBlock());
	public static final RegistryObject<Block> PETRIMUTH_BLOCK = REGISTRY.register("petrimuth_block", () -> new PetrimuthBlockBlock());
	public static final RegistryObject<Block> PYORITE_ORE = REGISTRY.register("pyorite_ore", () -> new PyoriteOreBlock());
	public static final RegistryObject<Block> PYORITE_BLOCK = REGISTRY.register("pyorite_block", () -> new PyoriteBlockBlock());
	public static final RegistryObject<Block> SEADONITE_ORE = REGISTRY.register("seadonite_ore", () -> new SeadoniteOreBlock());
	public static final RegistryObject<Block> SEADONITE_BLOCK = REGISTRY.register("seadonite_block", () -> new SeadoniteBlockBlock());
	public static final RegistryObject<Block> TERRASAP_ORE = REGISTRY.register("terrasap_ore", () -> new TerrasapOreBlock());
	public static final RegistryObject<Block> TERRASAP_BLOCK = REGISTRY.register("terrasap_block", () -> new TerrasapBlockBlock());
	public static final RegistryObject<Block> VOIDSTONE_ORE = REGISTRY.register("voidstone_ore", () -> new VoidstoneOreBlock());
	public static final RegistryObject<Block> VOIDSTONE_BLOCK = REGISTRY.register("voidstone_block", () -> new VoidstoneBlockBlock());
	/**
	 * Unlike the pairs above, this ore has no matching storage block registered in this class.
	 */
	public static final RegistryObject<Block> LAURELSTONE_GOLD_ORE = REGISTRY.register("laurelstone_gold_ore", () -> new LaurelstoneGoldOreBlock());
	/**
	 * Terrain blocks follow. Astroturf is the only entry in the whole register that takes part in
	 * all three client hooks: render layer, block color and item color.
	 */
	public static final RegistryObject<Block> ASTROTURF = REGISTRY.register("astroturf", () -> new AstroturfBlock());
	public static final RegistryObject<Block> ASTRODIRT = REGISTRY.register("astrodirt", () -> new AstrodirtBlock());
	public static final RegistryObject<Block> SHIMMERING_SAND = REGISTRY.register("shimmering_sand", () -> new ShimmeringSandBlock());
	/**
	 * The mallow wood set follows the usual log-to-planks progression. The log and wood forms have
	 * stripped counterparts registered as distinct blocks, so any stripping behavior must map
	 * between these separate registry objects.
	 */
	public static final RegistryObject<Block> MALLOW_LOG = REGISTRY.register("mallow_log", () -> new MallowLogBlock());
	public static final RegistryObject<Block> MALLOW_WOOD = REGISTRY.register("mallow_wood", () -> new MallowWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MALLOW_LOG = REGISTRY.register("stripped_mallow_log", () -> new StrippedMallowLogBlock());
	public static final RegistryObject<Block> STRIPPED_MALLOW_WOOD = REGISTRY.register("stripped_mallow_wood", () -> new StrippedMallowWoodBlock());
	public static final RegistryObject<Block> MALLOW_PLANKS = REGISTRY.register("mallow_planks", () -> new MallowPlanksBlock());
	public static final RegistryObject<Block> MALLOW_STAIRS = REGISTRY.register("mallow_stairs", () -> new MallowStairsBlock());
	public static final RegistryObject<Block> MALLOW_SLAB = REGISTRY.register("mallow_slab", () -> new MallowSlabBlock());
	public static final RegistryObject<Block> MALLOW_FENCE = REGISTRY.register("mallow_fence", () -> new MallowFenceBlock());
	public static final RegistryObject<Block> MALLOW_FENCE_GATE = REGISTRY.register("mallow_fence_gate", () -> new MallowFenceGateBlock());
	public static final RegistryObject<Block> MALLOW_PRESSURE_PLATE = REGISTRY.register("mallow_pressure_plate", () -> new MallowPressurePlateBlock());
	public static final RegistryObject<Block> MALLOW_BUTTON = REGISTRY.register("mallow_button", () -> new MallowButtonBlock());
	/**
	 * The door and trapdoor are among the mallow blocks given a render-layer call in clientSetup.
	 * The planks, stairs, slab, fence, fence gate, pressure plate and button of this set are not.
	 */
	public static final RegistryObject<Block> MALLOW_DOOR = REGISTRY.register("mallow_door", () -> new MallowDoorBlock());
	public static final RegistryObject<Block> MALLOW_TRAPDOOR = REGISTRY.register("mallow_trapdoor", () -> new MallowTrapdoorBlock());
	/**
	 * The honey torch is registered as one block, unlike the sign below, which needs a separate
	 * wall variant.
	 */
	public static final RegistryObject<Block> HONEY_TORCH = REGISTRY.register("honey_torch", () -> new HoneyTorchBlock());
	/**
	 * Plants and foliage start here. Every entry from the sapling through the berry bush except
	 * the leaves is passed to clientSetup for a render layer.
	 */
	public static final RegistryObject<Block> MALLOW_SAPLING = REGISTRY.register("mallow_sapling", () -> new MallowSaplingBlock());
	public static final RegistryObject<Block> MALLOW_LEAVES = REGISTRY.register("mallow_leaves", () -> new MallowLeavesBlock());
	public static final RegistryObject<Block> MALLOW_VINE = REGISTRY.register("mallow_vine", () -> new MallowVineBlock());
	public static final RegistryObject<Block> THISTLE_WEEDS = REGISTRY.register("thistle_weeds", () -> new ThistleWeedsBlock());
	public static final RegistryObject<Block> TALL_THISTLE_WEEDS = REGISTRY.register("tall_thistle_weeds", () -> new TallThistleWeedsBlock());
	public static final RegistryObject<Block> ROSEHIP = REGISTRY.register("rosehip", () -> new RosehipBlock());
	public static final RegistryObject<Block> CLOUD_THALE = REGISTRY.register("cloud_thale", () -> new CloudThaleBlock());
	public static final RegistryObject<Block> CHULIP = REGISTRY.register("chulip", () -> new ChulipBlock());
	public static final RegistryObject<Block> MALLOW_BERRY_BUSH = REGISTRY.register("mallow_berry_bush", () -> new MallowBerryBushBlock());
	/**
	 * The standing sign and the wall sign are two registry entries with separate ids. Both are
	 * given render layers on the client, so a change to one usually has to be mirrored in the
	 * other.
	 */
	public static final RegistryObject<Block> MALLOW_SIGN = REGISTRY.register("mallow_sign", () -> new MallowSignBlock());
	public static final RegistryObject<Block> MALLOW_SIGN_WALL = REGISTRY.register("mallow_sign_wall", () -> new MallowSignWallBlock());

	/**
	 * Because value is Dist.CLIENT, Forge subscribes this class only on the physical client. A
	 * dedicated server therefore never invokes these handlers or the client-only hooks they call.
	 * The bus is MOD because FMLClientSetupEvent and ColorHandlerEvent are fired on the mod event
	 * bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after the registry events, so by the time this handler runs the
		 * blocks above exist and any lookup of their RegistryObjects inside the hooks can succeed.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls a static method on a block class, not on the registered instance, so
			// the call does not depend on which RegistryObject field holds that block. Only the
			// thirty-two classes listed here are called, and any block left out simply receives no
			// call from this handler.
			AsoteriaPortalBlock.registerRenderLayer();
			QuartzPedestalBlock.registerRenderLayer();
			NetherBrickPedestalBlock.registerRenderLayer();
			SandstonePedestalBlock.registerRenderLayer();
			StonePedestalBlock.registerRenderLayer();
			MossyStonePedestalBlock.registerRenderLayer();
			IcePedestalBlock.registerRenderLayer();
			EndStonePedestalBlock.registerRenderLayer();
			CopperPedestalBlock.registerRenderLayer();
			BasaltPedestalBlock.registerRenderLayer();
			BlackstonePedestalBlock.registerRenderLayer();
			PurpurPedestalBlock.registerRenderLayer();
			BrickPedestalBlock.registerRenderLayer();
			LaurelstonePedestalBlock.registerRenderLayer();
			// The walls, pressure plate and button are the only laurelstone shapes included.
			// Reordering these calls has no dependency shown in this class, since each one touches
			// a different block class.
			CobbledLaurelstoneWallBlock.registerRenderLayer();
			LaurelstoneBrickWallBlock.registerRenderLayer();
			LaurelstonePressurePlateBlock.registerRenderLayer();
			LaurelstoneButtonBlock.registerRenderLayer();
			// Astroturf appears here and again in both color handlers below, so removing or
			// renaming that class affects all three client hooks.
			AstroturfBlock.registerRenderLayer();
			MallowDoorBlock.registerRenderLayer();
			MallowTrapdoorBlock.registerRenderLayer();
			HoneyTorchBlock.registerRenderLayer();
			MallowSaplingBlock.registerRenderLayer();
			MallowVineBlock.registerRenderLayer();
			ThistleWeedsBlock.registerRenderLayer();
			TallThistleWeedsBlock.registerRenderLayer();
			RosehipBlock.registerRenderLayer();
			CloudThaleBlock.registerRenderLayer();
			ChulipBlock.registerRenderLayer();
			MallowBerryBushBlock.registerRenderLayer();
			// Both sign forms are called, matching the way they are registered as two separate
			// blocks above.
			MallowSignBlock.registerRenderLayer();
			MallowSignWallBlock.registerRenderLayer();
		}

		/**
		 * Forge fires ColorHandlerEvent.Block once while block colors are being set up on the
		 * client, and this handler forwards the same event object unchanged. AstroturfBlock is the
		 * only class handed the block-color event, so every other block gets no color handler from
		 * this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			AstroturfBlock.blockColorLoad(event);
		}

		/**
		 * This is the item-side counterpart of the block-color handler, fired with
		 * ColorHandlerEvent.Item. Again only AstroturfBlock receives the event, so any other
		 * block's item form gets no color handling from here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			AstroturfBlock.itemColorLoad(event);
		}
	}
}
