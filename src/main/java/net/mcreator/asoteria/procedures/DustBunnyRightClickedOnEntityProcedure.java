/*
 * Handles a right-click on the dust bunny: when the clicking LivingEntity holds a MALLOWBERRY in
 * the m_21205_ or m_21206_ stack, particles appear and one berry is taken, then a random roll may
 * replace the clicked entity. The replacement depends on the entity's own level: CelestialBunny in
 * asoteria:asoteria, and in Level.f_46428_ SolarBunny when m_46461_() holds, else LunarBunny; any
 * other level only spends the berry. A transformation plays the entity_transformation sound, shows
 * particles, removes the clicked entity and spawns the new one at (x, y, z).
 */
package net.mcreator.asoteria.procedures;

import net.mcreator.asoteria.entity.CelestialBunnyEntity;
import net.mcreator.asoteria.entity.LunarBunnyEntity;
import net.mcreator.asoteria.entity.SolarBunnyEntity;
import net.mcreator.asoteria.init.AsoteriaModEntities;
import net.mcreator.asoteria.init.AsoteriaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DustBunnyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is read as ItemStack.f_41583_ for both hands.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AsoteriaModItems.MALLOWBERRY.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AsoteriaModItems.MALLOWBERRY.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 3, 3, 3, 3, 1);
			// The berry is kept only for a Player whose m_150110_().f_35937_ is true; it is spent
			// before the chance roll, so a failed roll still costs one.
			if (!(sourceentity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) {
				// The main hand is shrunk when it holds the berry; otherwise the outer test
				// guarantees the berry is in the m_21206_ stack, so that one loses an item.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AsoteriaModItems.MALLOWBERRY.get()) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
				} else {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
				}
			}
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria"))) {
				// Math.random() lies in [0, 1), so the product exceeds 15 only when the value is
				// above 15/16: about a 1 in 16 chance per berry.
				if (Math.random() * 16 > 15) {
					if (world instanceof Level _level) {
						// With m_5776_() false the sound goes out through m_5594_ with a null
						// player; otherwise m_7785_ plays it at the coordinates directly.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("asoteria:entity_transformation")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("asoteria:entity_transformation")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 7, 3, 3, 3, 1);
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new CelestialBunnyEntity(AsoteriaModEntities.CELESTIAL_BUNNY.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						// m_6518_ runs with MOB_SUMMONED and world.m_6436_ for the spawn position
						// before m_7967_ adds the entity, so its setup is finished first.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
									null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (entity.f_19853_.m_46472_() == Level.f_46428_) {
				// A product above 5 means a random value above 5/6, about a 1 in 6 chance.
				if (Math.random() * 6 > 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("asoteria:entity_transformation")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("asoteria:entity_transformation")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// m_46461_() on the level picks SolarBunny; when it is false, or world is not
					// a Level, LunarBunny is spawned.
					if (world instanceof Level _lvl18 && _lvl18.m_46461_()) {
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new SolarBunnyEntity(AsoteriaModEntities.SOLAR_BUNNY.get(), _serverLevel);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new LunarBunnyEntity(AsoteriaModEntities.LUNAR_BUNNY.get(), _serverLevel);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
