/*
 * Declares the mod's block entity types in a deferred registry under the "asoteria" namespace and
 * ties each type to one block from AsoteriaModBlocks and to the constructor that creates its block
 * entity. Every public field goes through the private register helper, which queues a supplier
 * rather than building the type at once. The types are built only when the registry event fires,
 * so they can look up blocks that have been registered by then.
 */
package net.mcreator.asoteria.init;

import net.mcreator.asoteria.block.entity.BasaltPedestalBlockEntity;
import net.mcreator.asoteria.block.entity.BlackstonePedestalBlockEntity;
import net.mcreator.asoteria.block.entity.BrickPedestalBlockEntity;
import net.mcreator.asoteria.block.entity.CopperPedestalBlockEntity;
import net.mcreator.asoteria.block.entity.EndStonePedestalBlockEntity;
import net.mcreator.asoteria.block.entity.IcePedestalBlockEntity;
import net.mcreator.asoteria.block.entity.LaurelstonePedestalBlockEntity;
import net.mcreator.asoteria.block.entity.MallowBerryBushBlockEntity;
import net.mcreator.asoteria.block.entity.MallowSaplingBlockEntity;
import net.mcreator.asoteria.block.entity.MallowSignBlockEntity;
import net.mcreator.asoteria.block.entity.MallowSignWallBlockEntity;
import net.mcreator.asoteria.block.entity.MossyStonePedestalBlockEntity;
import net.mcreator.asoteria.block.entity.NetherBrickPedestalBlockEntity;
import net.mcreator.asoteria.block.entity.PurpurPedestalBlockEntity;
import net.mcreator.asoteria.block.entity.QuartzPedestalBlockEntity;
import net.mcreator.asoteria.block.entity.SandstonePedestalBlockEntity;
import net.mcreator.asoteria.block.entity.StonePedestalBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsoteriaModBlockEntities {
	/**
	 * This must stay above every register call: Java runs static initialisers in textual order, so
	 * a field placed above it would see a null REGISTRY and fail with a NullPointerException while
	 * the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "asoteria");
	/**
	 * Each entry pairs a registry name with the matching block's RegistryObject and a constructor
	 * reference. A new pedestal needs its block in AsoteriaModBlocks and a name that no other
	 * entry here uses, because DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<BlockEntityType<?>> QUARTZ_PEDESTAL = register("quartz_pedestal", AsoteriaModBlocks.QUARTZ_PEDESTAL, QuartzPedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_PEDESTAL = register("nether_brick_pedestal", AsoteriaModBlocks.NETHER_BRICK_PEDESTAL, NetherBrickPedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SANDSTONE_PEDESTAL = register("sandstone_pedestal", AsoteriaModBlocks.SANDSTONE_PEDESTAL, SandstonePedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_PEDESTAL = register("stone_pedestal", AsoteriaModBlocks.STONE_PEDESTAL, StonePedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOSSY_STONE_PEDESTAL = register("mossy_stone_pedestal", AsoteriaModBlocks.MOSSY_STONE_PEDESTAL, MossyStonePedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ICE_PEDESTAL = register("ice_pedestal", AsoteriaModBlocks.ICE_PEDESTAL, IcePedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> END_STONE_PEDESTAL = register("end_stone_pedestal", AsoteriaModBlocks.END_STONE_PEDESTAL, EndStonePedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PEDESTAL = register("copper_pedestal", AsoteriaModBlocks.COPPER_PEDESTAL, CopperPedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASALT_PEDESTAL = register("basalt_pedestal", AsoteriaModBlocks.BASALT_PEDESTAL, BasaltPedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKSTONE_PEDESTAL = register("blackstone_pedestal", AsoteriaModBlocks.BLACKSTONE_PEDESTAL, BlackstonePedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPUR_PEDESTAL = register("purpur_pedestal", AsoteriaModBlocks.PURPUR_PEDESTAL, PurpurPedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRICK_PEDESTAL = register("brick_pedestal", AsoteriaModBlocks.BRICK_PEDESTAL, BrickPedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAURELSTONE_PEDESTAL = register("laurelstone_pedestal", AsoteriaModBlocks.LAURELSTONE_PEDESTAL, LaurelstonePedestalBlockEntity::new);

	/**
	 * The non-pedestal entries follow the same pattern. The standing and wall signs get separate
	 * types because each is bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> MALLOW_SAPLING = register("mallow_sapling", AsoteriaModBlocks.MALLOW_SAPLING, MallowSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MALLOW_BERRY_BUSH = register("mallow_berry_bush", AsoteriaModBlocks.MALLOW_BERRY_BUSH, MallowBerryBushBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MALLOW_SIGN = register("mallow_sign", AsoteriaModBlocks.MALLOW_SIGN, MallowSignBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MALLOW_SIGN_WALL = register("mallow_sign_wall", AsoteriaModBlocks.MALLOW_SIGN_WALL, MallowSignWallBlockEntity::new);

	/**
	 * Returns the RegistryObject handle at once, but the handle holds no BlockEntityType until the
	 * registry fires. Code that calls get() on the returned field earlier than that finds no
	 * value.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the lambda, not outside it, so the block is read only once
		// blocks have been registered. Reading it while this class loads would find the block
		// RegistryObject still empty. Only that single block is passed to the builder along with
		// the supplier.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
