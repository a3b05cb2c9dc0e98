/*
 * Builds a pedestal structure around a point, chosen from thirteen templates by the entity's
 * stored entrance value, then edits the block just beneath the point and stocks two nearby
 * containers. The entrance value is read twice, first to choose the template and then to copy into
 * the block's native_dimension property. Only after both reads is it reset to -1 and synced, so
 * that reset must stay after them. Every block change and the template placement pass flag 3,
 * which updates neighbours and clients.
 */
package net.mcreator.asoteria.procedures;

import net.mcreator.asoteria.init.AsoteriaModItems;
import net.mcreator.asoteria.network.AsoteriaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SummonPedestalProcedure {
	/**
	 * Only the template step checks for a ServerLevel; the block-state and container steps run
	 * against whatever world is passed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any template or block is touched.
		if (entity == null)
			return;
		double dimensionHold = 0;
		// Without the capability, a fresh PlayerVariables supplies the value. The double is
		// compared exactly against 0 to 11, so any other value, including the -1 written at the
		// end of this method, falls through to the laurelstone template.
		dimensionHold = (entity.getCapability(AsoteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AsoteriaModVariables.PlayerVariables())).dimensionEntrance;
		// place the pedestal structure matching the dimension the player entered from
		if (0 == dimensionHold) {
			if (world instanceof ServerLevel _level) {
				// The template is looked up by name in the asoteria namespace; when none is found,
				// nothing is placed but the method still goes on to edit blocks.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("asoteria", "pedestal_badlands"));
				// Both position arguments are the same corner, five blocks back on x and z and
				// thirteen below y, with no rotation or mirror; for a call at (100, 64, 200) the
				// template starts at (95, 51, 195).
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 5, y - 13, z - 5), new BlockPos(x - 5, y - 13, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (1 == dimensionHold) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("asoteria", "pedestal_desert"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 5, y - 13, z - 5), new BlockPos(x - 5, y - 13, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (2 == dimensionHold) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("asoteria", "pedestal_ice"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 5, y - 13, z - 5), new BlockPos(x - 5, y - 13, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (3 == dimensionHold) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("asoteria", "pedestal_moss"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 5, y - 13, z - 5), new BlockPos(x - 5, y - 13, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (4 == dimensionHold) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("asoteria", "pedestal_water_alt"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 5, y - 13, z - 5), new BlockPos(x - 5, y - 13, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (5 == dimensionHold) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("asoteria", "pedestal_stone"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 5, y - 13, z - 5), new BlockPos(x - 5, y - 13, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (6 == dimensionHold) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("asoteria", "pedestal_end1"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 5, y - 13, z - 5), new BlockPos(x - 5, y - 13, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (7 == dimensionHold) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("asoteria", "pedestal_end2"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 5, y - 13, z - 5), new BlockPos(x - 5, y - 13, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (8 == dimensionHold) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("asoteria", "pedestal_nether1"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 5, y - 13, z - 5), new BlockPos(x - 5, y - 13, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (9 == dimensionHold) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("asoteria", "pedestal_nether2"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 5, y - 13, z - 5), new BlockPos(x - 5, y - 13, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (10 == dimensionHold) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("asoteria", "pedestal_nether3"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 5, y - 13, z - 5), new BlockPos(x - 5, y - 13, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else if (11 == dimensionHold) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("asoteria", "pedestal_nether4"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 5, y - 13, z - 5), new BlockPos(x - 5, y - 13, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else {
			// Reached for any value outside 0 to 11, for example -1 when the entrance has not been
			// changed since an earlier call reset it.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("asoteria", "pedestal_laurelstone"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 5, y - 13, z - 5), new BlockPos(x - 5, y - 13, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		}
		{
			// The block directly under the point, (100, 63, 200) in the example above, is edited
			// three times; each edit re-reads its state, so the previous change is kept rather
			// than overwritten with a stale state.
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = world.m_8055_(_bp);
			// Blocks without a boolean spawn_portal property are left as they are; otherwise it is
			// set to false.
			if (_bs.m_60734_().m_49965_().m_61081_("spawn_portal") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
		}
		// Read again rather than reusing dimensionHold; the cast truncates, so 2.7 would become 2.
		int nativeDimension = (int) ((entity.getCapability(AsoteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AsoteriaModVariables.PlayerVariables())).dimensionEntrance);
		{
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = world.m_8055_(_bp);
			// The value is written only if the property allows it, so an entrance it does not
			// accept, such as -1, leaves the old native_dimension in place.
			if (_bs.m_60734_().m_49965_().m_61081_("native_dimension") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(nativeDimension))
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, nativeDimension), 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = world.m_8055_(_bp);
			// Set to true only after the two edits above, on the freshly read state.
			if (_bs.m_60734_().m_49965_().m_61081_("activated") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
		}
		// Must follow both reads above; afterwards the entrance is -1 and sent to the client. If
		// the entity lacks the capability, this step does nothing.
		entity.getCapability(AsoteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.dimensionEntrance = -1;
			capability.syncPlayerVariables(entity);
		});
		{
			// First container, four blocks along x and one along z from the point: (104, 64, 201)
			// in the example. If there is no block entity there, no item is placed.
			BlockEntity _ent = world.m_7702_(new BlockPos(x + 4, y, z + 1));
			if (_ent != null) {
				int slotid = 0;
				// A new single gilded eye is made for each container, so the two slots never share
				// one stack object.
				ItemStack setstack = new ItemStack(AsoteriaModItems.GILDED_EYE.get());
				setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Handlers that can't be modified are skipped without an error, and the gilded
					// eye is not placed. A slot that already holds something, as after an earlier
					// arrival here, keeps it.
					if (capability instanceof IItemHandlerModifiable _modifiable && _modifiable.getStackInSlot(slotid).m_41619_())
						_modifiable.setStackInSlot(slotid, setstack);
				});
			}
		}
		{
			// The block holding the first container gets fuel 1 when its fuel property accepts 1;
			// this runs whether or not the item was placed.
			int fuelAmount = 1;
			BlockPos _bp = new BlockPos(x + 4, y, z + 1);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(fuelAmount))
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, fuelAmount), 3);
		}
		{
			// Second container, two blocks back on both x and z: (98, 64, 198) in the example,
			// filled under the same rules as the first.
			BlockEntity _ent = world.m_7702_(new BlockPos(x - 2, y, z - 2));
			if (_ent != null) {
				int slotid = 0;
				ItemStack setstack = new ItemStack(AsoteriaModItems.GILDED_EYE.get());
				setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// An empty slot 0 receives the eye; a filled slot or a handler that can't be
					// modified is left untouched.
					if (capability instanceof IItemHandlerModifiable _modifiable && _modifiable.getStackInSlot(slotid).m_41619_())
						_modifiable.setStackInSlot(slotid, setstack);
				});
			}
		}
		{
			// Same fuel rule as above, for the second container's block.
			int fuelAmount = 1;
			BlockPos _bp = new BlockPos(x - 2, y, z - 2);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(fuelAmount))
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, fuelAmount), 3);
		}
	}
}
