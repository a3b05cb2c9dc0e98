/*
 * Maps an entity's level and the registry name found at (x, y, z) to a numeric code: 12 for the
 * asoteria:asoteria level, 0 to 5 by name group for Level.f_46428_, 8 to 11 for Level.f_46429_, a
 * random 6 or 7 for Level.f_46430_, and 5 for any other level. The level comes from the entity
 * while the name is looked up in world, so callers must pass a world and coordinates that match
 * the entity. A null entity returns 0, the same code as badlands.
 */
package net.mcreator.asoteria.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DimensionCheckProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		// Checked first, so the asoteria level gives 12 whatever stands at the position.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria"))) {
			return 12;
		}
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			// Each test rebuilds the BlockPos and repeats the lookup; the first matching group
			// wins, so a position named swamp misses the groups for 0 to 2 and returns 3, while
			// one named plains falls through to 5.
			if (new ResourceLocation("badlands").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("eroded_badlands").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				return 0;
			}
			if (new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				return 1;
			}
			if (new ResourceLocation("frozen_peaks").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("ice_spikes").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				return 2;
			}
			if (new ResourceLocation("birch_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("sparse_jungle").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("swamp").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				return 3;
			}
			if (new ResourceLocation("cold_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("deep_cold_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("deep_frozen_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					|| new ResourceLocation("frozen_ocean").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				return 4;
			}
			return 5;
		}
		// In this level nether_wastes gives 8, crimson_forest 9, basalt_deltas 10, and any other
		// name 11.
		if (entity.f_19853_.m_46472_() == Level.f_46429_) {
			if (new ResourceLocation("nether_wastes").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				return 8;
			} else if (new ResourceLocation("crimson_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				return 9;
			} else if (new ResourceLocation("basalt_deltas").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				return 10;
			} else {
				return 11;
			}
		} else if (entity.f_19853_.m_46472_() == Level.f_46430_) {
			if (Mth.m_14072_(new Random(), 0, 1) == 0) {
				return 6;
			} else {
				return 7;
			}
		}
		return 5;
	}
}
