/*
 * Client-side tests that boot the game once and check what the mod's client setup produced. They
 * cover block render layers, biome-tinted astroturf colours, the stars particle's sprite, and the
 * sky drawn only in the mod's dimension. Tests that swap the client level put the original back in
 * finally, so later tests still see the normal client world.
 */
package net.mcreator.asoteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferUploader;

import net.mcreator.asoteria.client.particle.StarsParticle;
import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.mcreator.asoteria.init.AsoteriaModItems;
import net.mcreator.asoteria.init.AsoteriaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * The dimension key shared by the colour test and the sky test.
	 */
	private static final ResourceKey<Level> ASOTERIA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria"));

	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/**
	 * Wraps the registry's biome in a direct holder, which a ClientLevel can take as its default
	 * or per-position biome.
	 */
	private static Holder<Biome> biome(String id) {
		return Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(id)));
	}

	@Test
	void clientSetupGivesTheNamedBlocksTheirLayerAndLeavesTheOthersSolid() {
		Set<String> cutout = Set.of("cobbled_laurelstone_wall", "laurelstone_brick_wall", "laurelstone_pressure_plate", "laurelstone_button", "astroturf", "mallow_door",
				"mallow_trapdoor", "honey_torch", "mallow_sapling", "mallow_vine", "thistle_weeds", "tall_thistle_weeds", "rosehip", "cloud_thale", "chulip",
				"mallow_berry_bush", "mallow_sign", "mallow_sign_wall");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = block.getRegistryName();
			// Only blocks in the asoteria namespace are checked; vanilla blocks are skipped.
			if (!id.m_135827_().equals("asoteria"))
				continue;
			String name = id.m_135815_();
			RenderType expected = name.equals("asoteria_portal") ? RenderType.m_110466_()
					: cutout.contains(name) || name.endsWith("_pedestal") ? RenderType.m_110463_() : RenderType.m_110451_();
			assertEquals(expected, ItemBlockRenderTypes.m_109282_(block.m_49966_()), name);
		}
	}

	@Test
	void astroturfTakesTheGrassColourOfItsBiomeAndItsItemTheDefault() {
		// Every position reads as nova_meadow except the barrens position, which is overridden on
		// the next line. The two points are 100 blocks apart on each axis.
		ClientLevel level = new ClientLevel(ASOTERIA, biome("asoteria:nova_meadow"));
		BlockPos meadow = new BlockPos(4000, 64, 4000), barrens = new BlockPos(4100, 64, 4100);
		level.setBiome(barrens, biome("asoteria:laurelstone_barrens"));
		BlockState astroturf = AsoteriaModBlocks.ASTROTURF.get().m_49966_();
		for (BlockPos pos : List.of(meadow, barrens))
			level.m_7731_(pos, astroturf, 3);
		BlockColors colours = Minecraft.m_91087_().m_91298_();
		// The grass colours set by NovaMeadowBiome and LaurelstoneBarrensBiome; 0x91BD59 is the default grass colour.
		assertEquals(-677831, colours.m_92577_(level.m_8055_(meadow), level, meadow, 0));
		assertEquals(-7767130, colours.m_92577_(level.m_8055_(barrens), level, barrens, 0));
		// With no level and no position, the block colour falls back to the default grass colour,
		// which matches the item colour.
		assertEquals(0x91BD59, colours.m_92577_(astroturf, null, null, 0));
		assertEquals(0x91BD59, Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(AsoteriaModItems.ASTROTURF.get()), 0));
	}

	@Test
	void aStarsParticleIsMadeByItsProviderWithTheSpriteItsDefinitionNames() throws ReflectiveOperationException {
		Minecraft mc = Minecraft.m_91087_();
		// Spawns the particle through the client level. The newest particle is the last element of
		// the manager's list, so it is taken off there to keep it out of later counts.
		mc.f_91073_.m_7106_((SimpleParticleType) AsoteriaModParticleTypes.STARS.get(), 4000, 70, 4000, 0, 0.1, 0);
		Particle particle = mc.f_91061_.particles.remove(mc.f_91061_.particles.size() - 1);
		assertInstanceOf(StarsParticle.class, particle);
		// The sprite is held in a private field of TextureSheetParticle, so it is read through
		// reflection.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		assertEquals(new ResourceLocation("asoteria:stars"), ((TextureAtlasSprite) sprite.get(particle)).m_118413_());
	}

	@Test
	void theSkyIsDrawnInTheModsDimensionAndNowhereElse() {
		Minecraft mc = Minecraft.m_91087_();
		ClientLevel original = mc.f_91073_;
		try {
			mc.m_91156_(new ClientLevel(ASOTERIA, biome("asoteria:nova_meadow")));
			long before = BufferUploader.totalVertices;
			mc.renderFrame(0.5F);
			mc.renderFrame(0.5F);
			// Per frame: the cube's 6 quads, then one quad per star; of the 2000 draws, seeds 10842, 35871
			// and 56327 keep 1037, 1050 and 1044 inside the shell 0.01 < r^2 < 1.
			assertEquals(4 * 1044, BufferUploader.lastVertexCount);
			// Each frame draws 24 cube vertices (6 quads × 4) plus 4 × (1037 + 1050 + 1044) =
			// 12524 star vertices, which is 12548. Two frames give 25096.
			assertEquals(2 * (24 + 4 * (1037 + 1050 + 1044)), BufferUploader.totalVertices - before);
			mc.m_91156_(new ClientLevel(Level.f_46428_, biome("plains")));
			before = BufferUploader.totalVertices;
			mc.renderFrame(0.5F);
			assertEquals(0, BufferUploader.totalVertices - before);
		} finally {
			// Restores the client level that boot() created.
			mc.m_91156_(original);
		}
	}
}
