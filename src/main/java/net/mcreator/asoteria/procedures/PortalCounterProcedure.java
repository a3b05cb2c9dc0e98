/*
 * Reads twelve pedestal-like blocks in a ring one level above the given position and sets the
 * center block's "eyes" and "fuel" states from what it finds. Each ring block's own "fuel" integer
 * sorts it three ways: below 1 or absent, exactly 1, or 2 and above. For blocks at 2 or more, a
 * copy of the stack in item slot 0 is collected. Twelve collected stacks with no repeated item
 * raise the center "fuel" to 13. With nothing collected and no fuel, the center may instead be
 * switched off with a beacon sound.
 */
package net.mcreator.asoteria.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for a single static procedure; every value lives in locals of one call.
 */
public class PortalCounterProcedure {
	/**
	 * Coordinates are doubles and go straight into BlockPos, so the ring offsets below are
	 * relative to that block; the method returns nothing and works only through block state writes
	 * and sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reused as the current stack during the duplicate scan; starts as the shared empty stack.
		ItemStack itemstack = ItemStack.f_41583_;
		// Holds one ItemStack copy per ring block whose "fuel" is 2 or more, in scan order, so its
		// size ranges from 0 to 12.
		List<Object> real = new ArrayList<>();
		double fuel = 0;
		double empty = 0;
		double index = 0;
		double lindex = 0;
		double count = 0;
		// Only read when all twelve stacks were collected; set to true before the scan and cleared
		// on the first repeat.
		boolean noduples = false;
		fuel = 0;
		empty = 0;
		real.clear();
		// The first four positions sit four blocks out on the x axis and one block to the side on
		// z. A block whose type has no integer "fuel" property yields -1 here, so it falls into
		// the below-1 branch just like a fuel value of 0.
		if ((world.m_8055_(new BlockPos(x + 4, y + 1, z + 1)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip32
				? world.m_8055_(new BlockPos(x + 4, y + 1, z + 1)).m_61143_(_getip32)
				: -1) < 1) {
			// Counted for every position whose fuel is absent or below 1; the total plays no part
			// in the state writes that follow.
			empty = empty + 1;
		} else if ((world.m_8055_(new BlockPos(x + 4, y + 1, z + 1)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip38
				? world.m_8055_(new BlockPos(x + 4, y + 1, z + 1)).m_61143_(_getip38)
				: -1) == 1) {
			// The state is read a second time here; a fuel of exactly 1 is tallied, while its item
			// slot is never read.
			fuel = fuel + 1;
		} else {
			// Reached only for fuel values of 2 or more; the stack in slot 0 is appended to the
			// list even when it turns out empty.
			real.add((new Object() {
				// Returns a copy of the stack in the given slot of the block entity's item
				// handler, or the empty stack when there is no block entity or the capability is
				// absent.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					// The holder lets the lambda below replace the default empty result, since a
					// lambda cannot assign a plain local.
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// A copy is stored, so later changes to the list entries do not touch
							// the container's own stack.
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x + 4, y + 1, z + 1), 0)));
		}
		// Same three-way test for the opposite corner, x minus 4 and z minus 1; all twelve blocks
		// follow this pattern with only the offsets changed.
		if ((world.m_8055_(new BlockPos(x - 4, y + 1, z - 1)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip50
				? world.m_8055_(new BlockPos(x - 4, y + 1, z - 1)).m_61143_(_getip50)
				: -1) < 1) {
			empty = empty + 1;
		} else if ((world.m_8055_(new BlockPos(x - 4, y + 1, z - 1)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip56
				? world.m_8055_(new BlockPos(x - 4, y + 1, z - 1)).m_61143_(_getip56)
				: -1) == 1) {
			fuel = fuel + 1;
		} else {
			real.add((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x - 4, y + 1, z - 1), 0)));
		}
		if ((world.m_8055_(new BlockPos(x + 4, y + 1, z - 1)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip68
				? world.m_8055_(new BlockPos(x + 4, y + 1, z - 1)).m_61143_(_getip68)
				: -1) < 1) {
			empty = empty + 1;
		} else if ((world.m_8055_(new BlockPos(x + 4, y + 1, z - 1)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip74
				? world.m_8055_(new BlockPos(x + 4, y + 1, z - 1)).m_61143_(_getip74)
				: -1) == 1) {
			fuel = fuel + 1;
		} else {
			real.add((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x + 4, y + 1, z - 1), 0)));
		}
		if ((world.m_8055_(new BlockPos(x - 4, y + 1, z + 1)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip86
				? world.m_8055_(new BlockPos(x - 4, y + 1, z + 1)).m_61143_(_getip86)
				: -1) < 1) {
			empty = empty + 1;
		} else if ((world.m_8055_(new BlockPos(x - 4, y + 1, z + 1)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip92
				? world.m_8055_(new BlockPos(x - 4, y + 1, z + 1)).m_61143_(_getip92)
				: -1) == 1) {
			fuel = fuel + 1;
		} else {
			real.add((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x - 4, y + 1, z + 1), 0)));
		}
		// The next four positions mirror the first four with the axes swapped: four blocks out on
		// z and one to the side on x.
		if ((world.m_8055_(new BlockPos(x + 1, y + 1, z + 4)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip104
				? world.m_8055_(new BlockPos(x + 1, y + 1, z + 4)).m_61143_(_getip104)
				: -1) < 1) {
			empty = empty + 1;
		} else if ((world.m_8055_(new BlockPos(x + 1, y + 1, z + 4)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip110
				? world.m_8055_(new BlockPos(x + 1, y + 1, z + 4)).m_61143_(_getip110)
				: -1) == 1) {
			fuel = fuel + 1;
		} else {
			real.add((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x + 1, y + 1, z + 4), 0)));
		}
		if ((world.m_8055_(new BlockPos(x - 1, y + 1, z - 4)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip122
				? world.m_8055_(new BlockPos(x - 1, y + 1, z - 4)).m_61143_(_getip122)
				: -1) < 1) {
			empty = empty + 1;
		} else if ((world.m_8055_(new BlockPos(x - 1, y + 1, z - 4)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip128
				? world.m_8055_(new BlockPos(x - 1, y + 1, z - 4)).m_61143_(_getip128)
				: -1) == 1) {
			fuel = fuel + 1;
		} else {
			real.add((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x - 1, y + 1, z - 4), 0)));
		}
		if ((world.m_8055_(new BlockPos(x - 1, y + 1, z + 4)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip140
				? world.m_8055_(new BlockPos(x - 1, y + 1, z + 4)).m_61143_(_getip140)
				: -1) < 1) {
			empty = empty + 1;
		} else if ((world.m_8055_(new BlockPos(x - 1, y + 1, z + 4)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip146
				? world.m_8055_(new BlockPos(x - 1, y + 1, z + 4)).m_61143_(_getip146)
				: -1) == 1) {
			fuel = fuel + 1;
		} else {
			real.add((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x - 1, y + 1, z + 4), 0)));
		}
		if ((world.m_8055_(new BlockPos(x + 1, y + 1, z - 4)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip158
				? world.m_8055_(new BlockPos(x + 1, y + 1, z - 4)).m_61143_(_getip158)
				: -1) < 1) {
			empty = empty + 1;
		} else if ((world.m_8055_(new BlockPos(x + 1, y + 1, z - 4)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip164
				? world.m_8055_(new BlockPos(x + 1, y + 1, z - 4)).m_61143_(_getip164)
				: -1) == 1) {
			fuel = fuel + 1;
		} else {
			real.add((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x + 1, y + 1, z - 4), 0)));
		}
		// The last four positions are the diagonal corners two blocks out on both x and z.
		if ((world.m_8055_(new BlockPos(x + 2, y + 1, z + 2)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip176
				? world.m_8055_(new BlockPos(x + 2, y + 1, z + 2)).m_61143_(_getip176)
				: -1) < 1) {
			empty = empty + 1;
		} else if ((world.m_8055_(new BlockPos(x + 2, y + 1, z + 2)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip182
				? world.m_8055_(new BlockPos(x + 2, y + 1, z + 2)).m_61143_(_getip182)
				: -1) == 1) {
			fuel = fuel + 1;
		} else {
			real.add((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x + 2, y + 1, z + 2), 0)));
		}
		if ((world.m_8055_(new BlockPos(x - 2, y + 1, z - 2)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip194
				? world.m_8055_(new BlockPos(x - 2, y + 1, z - 2)).m_61143_(_getip194)
				: -1) < 1) {
			empty = empty + 1;
		} else if ((world.m_8055_(new BlockPos(x - 2, y + 1, z - 2)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip200
				? world.m_8055_(new BlockPos(x - 2, y + 1, z - 2)).m_61143_(_getip200)
				: -1) == 1) {
			fuel = fuel + 1;
		} else {
			real.add((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x - 2, y + 1, z - 2), 0)));
		}
		if ((world.m_8055_(new BlockPos(x + 2, y + 1, z - 2)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip212
				? world.m_8055_(new BlockPos(x + 2, y + 1, z - 2)).m_61143_(_getip212)
				: -1) < 1) {
			empty = empty + 1;
		} else if ((world.m_8055_(new BlockPos(x + 2, y + 1, z - 2)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip218
				? world.m_8055_(new BlockPos(x + 2, y + 1, z - 2)).m_61143_(_getip218)
				: -1) == 1) {
			fuel = fuel + 1;
		} else {
			real.add((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x + 2, y + 1, z - 2), 0)));
		}
		if ((world.m_8055_(new BlockPos(x - 2, y + 1, z + 2)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip230
				? world.m_8055_(new BlockPos(x - 2, y + 1, z + 2)).m_61143_(_getip230)
				: -1) < 1) {
			empty = empty + 1;
		} else if ((world.m_8055_(new BlockPos(x - 2, y + 1, z + 2)).m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip236
				? world.m_8055_(new BlockPos(x - 2, y + 1, z + 2)).m_61143_(_getip236)
				: -1) == 1) {
			fuel = fuel + 1;
		} else {
			real.add((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x - 2, y + 1, z + 2), 0)));
		}
		{
			// Number of ring blocks holding exactly fuel 1, e.g. five such blocks give 5. The
			// write is skipped when the center has no "eyes" integer property or its allowed
			// values do not include that number.
			int _value = (int) fuel;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Flag 3 on the write both updates neighbors and sends the change to clients; the same
			// flag is used for every state write here.
			if (_bs.m_60734_().m_49965_().m_61081_("eyes") instanceof IntegerProperty _getip249 && _getip249.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_getip249, _value), 3);
		}
		{
			// Counts every ring block at fuel 1 or above. For example, five at fuel 1 and three at
			// 2 or more store 8, with the other four ignored. The value is again dropped if it is
			// outside the center's allowed "fuel" range.
			int _value = (int) (fuel + real.size());
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip260 && _getip260.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_getip260, _value), 3);
		}
		// Twelve collected stacks means every ring block is at fuel 2 or more, and the center
		// "fuel" was just set to 12 above.
		if (real.size() == 12) {
			// all twelve collected stacks must be different items
			noduples = true;
			// index and lindex shadow the int loop counters and are the values actually used to
			// index the list, so both must be advanced once per pass.
			index = 0;
			for (int index0 = 0; index0 < 12; index0++) {
				// The list is typed as Object, so each entry is checked as an ItemStack and falls
				// back to the empty stack otherwise.
				itemstack = (real.get((int) (index)) instanceof ItemStack _is ? _is : ItemStack.f_41583_);
				count = 0;
				lindex = 0;
				for (int index1 = 0; index1 < 12; index1++) {
					// Only the item type is compared, not count or tag. The inner scan includes
					// the outer entry itself, so a unique item gives a count of exactly 1. Slots
					// read as empty all share one item type, so two empty slots count as a repeat.
					if (itemstack.m_41720_() == (real.get((int) (lindex)) instanceof ItemStack _is ? _is : ItemStack.f_41583_).m_41720_()) {
						count = count + 1;
					}
					lindex = lindex + 1;
				}
				index = index + 1;
				// For example, if entries 0 and 2 hold the same item, the first outer pass counts
				// 2, clears the flag and stops scanning.
				if (count > 1) {
					noduples = false;
					break;
				}
			}
			if (noduples) {
				{
					// Raises the center past the plain count of 12 only when all twelve items
					// differ. The write still depends on 13 being an allowed "fuel" value.
					int _value = 13;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip293 && _getip293.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_getip293, _value), 3);
				}
			}
		} else if (real.size() == 0 && fuel == 0 && PortalParticlesProcedure.execute(world.m_8055_(new BlockPos(x, y, z)))) {
			{
				// Reached only when no ring block has fuel 1 or more and the particle procedure
				// accepts the center's current state; a partly filled ring leaves "activated"
				// untouched.
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Only a block that is switched on is switched off, so the sound below plays once
				// for each switch-off.
				if (_bs.m_60734_().m_49965_().m_61081_("activated") instanceof BooleanProperty _getbp30)
					world.m_7731_(_pos, _bs.m_61124_(_getbp30, false), 3);
			}
			// Only a Level instance can play sounds, so a bare LevelAccessor skips the sound while
			// the state change above still applies.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is sent with no source player, so no nearby player
					// is left out; volume and pitch are both 1.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1);
				} else {
					// On the client the sound is played only locally, with the distance-delay flag
					// turned off.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		}
	}
}
