// Stand-in for Minecraft's Level: keeps block states, block entities, entities, biomes, time and block ticks, and which chunks
// are loaded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Keeps blocks, block entities, entities and biomes in maps, and a chunk is only a key for saving
 * and rebuilding block entities. Unlike Minecraft, m_7731_ ignores its flags, biomes are kept per
 * column and ignore height, and m_6924_ ignores the heightmap type and scans y 319 to -64 for any
 * non-air block. Also unlike Minecraft, m_46722_ is always 0, m_142572_ is always null, m_7967_
 * always accepts, sounds are only listed and particles are dropped. m_46461_ counts the first
 * 12000 of each 24000 day ticks as day outside the nether and end, where Minecraft uses sky
 * darkness. tick() runs due block ticks only on a ServerLevel and ticks a copy of the entity list,
 * so entities added meanwhile wait a tick.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Holder<Biome> defaultBiome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<Long> loadedChunks = new HashSet<>();
	private final Set<Long> unsavedChunks = new HashSet<>();
	private final Map<BlockPos, CompoundTag> savedBlockEntities = new HashMap<>();
	private final Map<Long, Holder<Biome>> biomes = new HashMap<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide, Holder<Biome> defaultBiome) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.defaultBiome = defaultBiome;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	private static long chunk(int x, int z) {
		return ((long) (x >> 4) << 32) | ((z >> 4) & 0xffffffffL);
	}

	// The chunk at pos, loaded first if it is not: each block entity last saved with it is made again from its tag.
	public LevelChunk m_46745_(BlockPos pos) {
		long chunk = chunk(pos.m_123341_(), pos.m_123343_());
		if (loadedChunks.add(chunk))
			savedBlockEntities.forEach((at, tag) -> {
				if (chunk(at.m_123341_(), at.m_123343_()) != chunk)
					return;
				BlockEntity be = BlockEntity.m_155241_(at, m_8055_(at), tag);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(at, be);
				}
			});
		return new LevelChunk();
	}

	// What the host does when it unloads a chunk: only a chunk marked unsaved (a block set in it, or a block entity in it marked
	// changed) has each of its block entities saved to a tag again; then they are dropped. Its blocks stay, as on disk; reading or
	// setting one loads the chunk again.
	public void unloadChunk(int chunkX, int chunkZ) {
		long chunk = chunk(chunkX << 4, chunkZ << 4);
		loadedChunks.remove(chunk);
		boolean save = unsavedChunks.remove(chunk);
		if (save)
			savedBlockEntities.keySet().removeIf(at -> chunk(at.m_123341_(), at.m_123343_()) == chunk);
		blockEntities.entrySet().removeIf(e -> {
			if (chunk(e.getKey().m_123341_(), e.getKey().m_123343_()) != chunk)
				return false;
			if (save)
				savedBlockEntities.put(e.getKey(), e.getValue().m_187480_());
			return true;
		});
	}

	public void m_151543_(BlockPos pos) {
		if (loadedChunks.contains(chunk(pos.m_123341_(), pos.m_123343_())))
			unsavedChunks.add(chunk(pos.m_123341_(), pos.m_123343_()));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		m_46745_(pos);
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		pos = pos.m_7949_();
		unsavedChunks.add(chunk(pos.m_123341_(), pos.m_123343_()));
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		Block block = state.m_60734_();
		BlockEntity be = blockEntities.get(pos);
		if (be != null && !old.m_60713_(block)) {
			blockEntities.remove(pos);
			be = null;
		}
		if (!f_46443_)
			block.m_6807_(state, this, pos, old, false);
		if (block instanceof EntityBlock entityBlock && be == null) {
			be = entityBlock.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		return true;
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		m_46745_(pos);
		return blockEntities.get(pos);
	}

	// The surface height; the minimum build height where the chunk is not loaded.
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		if (!loadedChunks.contains(chunk(x, z)))
			return -64;
		for (int y = 319; y >= -64; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return -64;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(column(pos), defaultBiome);
	}

	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(column(pos), biome);
	}

	private static long column(BlockPos pos) {
		return ((long) pos.m_123341_() << 32) | (pos.m_123343_() & 0xffffffffL);
	}

	public float m_46942_(float partialTick) {
		double d0 = dayTime / 24000.0D - 0.25D;
		d0 -= Math.floor(d0);
		double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
		return (float) (d0 * 2.0D + d1) / 3.0F;
	}

	public float m_46722_(float partialTick) {
		return 0;
	}

	public long m_46468_() {
		return dayTime;
	}

	public boolean m_46461_() {
		return dimension != f_46429_ && dimension != f_46430_ && dayTime % 24000 < 12000;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Nullable
	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : ticks)
			if (t.pos.equals(pos) && t.block == block)
				return;
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	// One game tick: time, due block ticks (server only), then each entity's tick and the blocks it stands in.
	public void tick() {
		gameTime++;
		dayTime++;
		if (this instanceof ServerLevel serverLevel) {
			List<ScheduledTick> due = ticks.stream().filter(t -> t.due <= gameTime).toList();
			ticks.removeAll(due);
			for (ScheduledTick t : due) {
				BlockState state = m_8055_(t.pos);
				if (state.m_60713_(t.block))
					t.block.m_7458_(state, serverLevel, t.pos, f_46441_);
			}
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_146910_() || entity.f_19853_ != this)
				continue;
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(living));
			entity.m_8119_();
			if (!entity.m_146910_() && entity.f_19853_ == this) {
				BlockPos pos = entity.m_142538_();
				BlockState state = m_8055_(pos);
				state.m_60734_().m_7892_(state, this, pos, entity);
			}
		}
	}
}
