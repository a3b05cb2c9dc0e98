/*
 * Makes a block that runs PortalCounterProcedure at its own position on a repeating schedule and,
 * on the client, shows rising particles when PortalParticlesProcedure accepts its state. Placing a
 * new channel starts the schedule in m_6807_, and each run in m_7458_ schedules the next one, so
 * one placement keeps the chain going.
 */
package net.mcreator.asoteria.block;

import java.util.Random;

import net.mcreator.asoteria.init.AsoteriaModParticleTypes;
import net.mcreator.asoteria.procedures.PortalCounterProcedure;
import net.mcreator.asoteria.procedures.PortalParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PortalChannelBlock extends Block {
	/**
	 * Five state properties: EYES and NATIVE_DIMENSION range from 0 to 12 and FUEL from 0 to 13,
	 * and m_7926_ registers all five.
	 */
	public static final IntegerProperty EYES = IntegerProperty.m_61631_("eyes", 0, 12);
	public static final IntegerProperty FUEL = IntegerProperty.m_61631_("fuel", 0, 13);
	public static final BooleanProperty ACTIVATED = BooleanProperty.m_61465_("activated");
	public static final BooleanProperty SPAWN_PORTAL = BooleanProperty.m_61465_("spawn_portal");
	public static final IntegerProperty NATIVE_DIMENSION = IntegerProperty.m_61631_("native_dimension", 0, 12);

	public PortalChannelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f));
		// ACTIVATED and SPAWN_PORTAL start as false in the default state; the three number
		// properties are not set here.
		this.m_49959_(this.m_49966_().m_61124_(ACTIVATED, false).m_61124_(SPAWN_PORTAL, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(EYES, FUEL, ACTIVATED, SPAWN_PORTAL, NATIVE_DIMENSION);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Only a new channel starts the counting; its own property changes keep the running schedule.
		if (!oldState.m_60713_(this))
			world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		PortalCounterProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduling again after the procedure keeps the loop alive. If the procedure throws, this
		// line is never reached and the chain stops.
		world.m_186460_(pos, this, 10);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// Four particles appear per call, each at a random point over the top face. For a block at
		// y 64 they start at 65.1 and move upward at 0.05, with no sideways motion.
		if (PortalParticlesProcedure.execute(blockstate))
			for (int i = 0; i < 4; i++)
				world.m_7106_((SimpleParticleType) AsoteriaModParticleTypes.POWER_SOURCE.get(), pos.m_123341_() + random.nextDouble(), pos.m_123342_() + 1.1,
						pos.m_123343_() + random.nextDouble(), 0, 0.05, 0);
	}
}
