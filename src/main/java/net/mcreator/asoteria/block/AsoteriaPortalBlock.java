/*
 * A portal block that moves a server player between the level keyed asoteria:asoteria and
 * Level.f_46428_. When m_7892_ runs for a player, the block stores the result of
 * DimensionCheckProcedure in the player's capability and syncs it. It then picks the other level
 * and teleports the player to the same x and z, on that level's MOTION_BLOCKING surface. Arriving
 * in asoteria also runs SummonPedestalProcedure at the landing column.
 */
package net.mcreator.asoteria.block;

import java.util.function.Function;

import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.mcreator.asoteria.network.AsoteriaModVariables;
import net.mcreator.asoteria.procedures.DimensionCheckProcedure;
import net.mcreator.asoteria.procedures.SummonPedestalProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class AsoteriaPortalBlock extends NetherPortalBlock {
	public AsoteriaPortalBlock() {
		// The lambda passed to m_60953_ ignores the state and returns 11 for every state of this
		// block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Gives ASOTERIA_PORTAL the render type RenderType.m_110466_. It must run only after that
	 * registry entry can be resolved through get().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AsoteriaModBlocks.ASOTERIA_PORTAL.get(), RenderType.m_110466_());
	}

	/**
	 * Writes the portal's default state at pos with flag 3, replacing whatever block was there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, AsoteriaModBlocks.ASOTERIA_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only server players are handled. For any other entity, or on the client, the method
		// returns before anything changes.
		if (!(entity instanceof ServerPlayer player))
			return;
		// This is computed before the teleport, so it sees the portal's position and the player in
		// the starting level.
		double entrance = DimensionCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
		// If the player has no such capability, the value is not stored, but the teleport below
		// still happens.
		player.getCapability(AsoteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.dimensionEntrance = entrance;
			capability.syncPlayerVariables(player);
		});
		ResourceKey<Level> asoteria = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria"));
		// From asoteria the destination is Level.f_46428_. From any other level, including one
		// that is neither of these two, the destination is asoteria.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == asoteria ? Level.f_46428_ : asoteria);
		// The coordinates are copied into locals so the teleporter below can still use them once
		// the player is in the new level.
		int x = pos.m_123341_();
		int z = pos.m_123343_();
		// Same x/z in the other dimension, standing on its surface.
		player.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				// The entity returned by repositionEntity, not the one passed in, is the one that
				// gets moved and returned.
				Entity moved = repositionEntity.apply(false);
				// Calls m_46745_ for the target column at y 0 before the surface height is read on
				// the next line.
				destWorld.m_46745_(new BlockPos(x, 0, z));
				// Centres the player on the block. For example, a portal at x 10 and z -4 sends
				// the player to 10.5 and -3.5, at that column's MOTION_BLOCKING height.
				moved.m_6021_(x + 0.5, destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z + 0.5);
				return moved;
			}
		});
		// The check is on the destination, so the procedure runs only when entering asoteria. Its
		// y value is the player's m_20186_, read after the move.
		if (destination.m_46472_() == asoteria)
			SummonPedestalProcedure.execute(destination, x, player.m_20186_(), z, player);
	}
}
