// Stand-in for Minecraft's Minecraft: the single-player client with its level, player, particle engine,
// renderers and screen; the boot builds it once, and renderFrame stands in for one drawn frame.
package net.minecraft.client;

import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	public static final boolean f_91002_ = System.getProperty("os.name").toLowerCase().contains("mac");
	private static Minecraft f_90981_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final LevelRenderer f_91060_ = new LevelRenderer();
	public final Gui f_91065_ = new Gui();
	public final Font f_91062_ = new Font();
	/**
	 * Both colour tables start empty, unlike Minecraft, which fills them with the vanilla tints,
	 * so only tints posted through the colour events below exist.
	 */
	private final BlockColors f_91040_ = new BlockColors();
	private final ItemColors f_91041_ = new ItemColors();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	private Entity f_91075_;
	private float partialTick;

	public Minecraft() {
		f_90981_ = this;
		m_91156_(new ClientLevel(Level.f_46428_, Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")))));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new ColorHandlerEvent.Block(f_91040_));
		modBus.post(new ColorHandlerEvent.Item(f_91041_, f_91040_));
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	// Moves the client (and its player and camera) into another level, as joining a dimension does.
	public void m_91156_(ClientLevel level) {
		// A fresh player is made on each call and added to the level, while Minecraft's level
		// switch leaves making the player to its network handling.
		f_91073_ = level;
		f_91074_ = new LocalPlayer(level);
		level.m_7967_(f_91074_);
		f_91075_ = f_91074_;
	}

	@Nullable
	public Entity m_91288_() {
		return f_91075_;
	}

	public BlockColors m_91298_() {
		return f_91040_;
	}

	public ItemColors getItemColors() {
		return f_91041_;
	}

	public float m_91296_() {
		// Gives the last value passed to renderFrame, and 0 before the first frame, where
		// Minecraft reads its frame timer.
		return partialTick;
	}

	// One client tick: the level's tick, then the block display effects around the player.
	public void m_91398_() {
		f_91073_.tick();
		BlockPos pos = f_91074_.m_142538_();
		f_91073_.m_104784_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		// The size is always 427 by 240 here, whereas Minecraft passes the window's scaled GUI
		// size and first closes the old screen.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// One frame: the render tick start, the sky pass, each entity of the level through its renderer, the render tick end.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void renderFrame(float partialTick) {
		this.partialTick = partialTick;
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, partialTick));
		Camera camera = f_91063_.m_109153_();
		f_91060_.m_202423_(new PoseStack(), RenderSystem.m_157192_(), partialTick, camera, false,
				() -> FogRenderer.m_109024_(camera, FogRenderer.FogMode.FOG_SKY, f_91063_.m_109152_(), false));
		MultiBufferSource buffers = type -> Tesselator.m_85913_().m_85915_();
		for (Entity entity : f_91073_.entities) {
			EntityRenderer renderer = renderers.get(entity.m_6095_());
			if (renderer != null)
				renderer.m_7392_(entity, entity.m_146908_(), partialTick, new PoseStack(), buffers, 0xF000F0);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, partialTick));
	}
}
