/*
 * Binds each of the mod's nine entity types to the renderer that draws it, on the client only.
 * Forge finds the class through its subscriber annotation and calls the single handler during
 * renderer registration; each call pairs an entity type fetched from AsoteriaModEntities with a
 * renderer constructor reference, which Forge later invokes with a rendering context to build the
 * renderer.
 */
package net.mcreator.asoteria.init;

import net.mcreator.asoteria.client.renderer.CelestialBunnyRenderer;
import net.mcreator.asoteria.client.renderer.ChartreuseMothRenderer;
import net.mcreator.asoteria.client.renderer.DustBunnyRenderer;
import net.mcreator.asoteria.client.renderer.FlareMothRenderer;
import net.mcreator.asoteria.client.renderer.GlacialMothRenderer;
import net.mcreator.asoteria.client.renderer.LunarBunnyRenderer;
import net.mcreator.asoteria.client.renderer.MauveMothRenderer;
import net.mcreator.asoteria.client.renderer.PowderMothRenderer;
import net.mcreator.asoteria.client.renderer.SolarBunnyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client rendering
 * classes do not exist, and Bus.MOD is required because RegisterRenderers is fired on the mod
 * event bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsoteriaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already; this event fires after
		// registries are filled, so calling these lookups earlier, such as in a static field,
		// would fail.
		event.registerEntityRenderer(AsoteriaModEntities.CELESTIAL_BUNNY.get(), CelestialBunnyRenderer::new);
		event.registerEntityRenderer(AsoteriaModEntities.SOLAR_BUNNY.get(), SolarBunnyRenderer::new);
		event.registerEntityRenderer(AsoteriaModEntities.LUNAR_BUNNY.get(), LunarBunnyRenderer::new);
		event.registerEntityRenderer(AsoteriaModEntities.DUST_BUNNY.get(), DustBunnyRenderer::new);
		event.registerEntityRenderer(AsoteriaModEntities.FLARE_MOTH.get(), FlareMothRenderer::new);
		event.registerEntityRenderer(AsoteriaModEntities.CHARTREUSE_MOTH.get(), ChartreuseMothRenderer::new);
		event.registerEntityRenderer(AsoteriaModEntities.MAUVE_MOTH.get(), MauveMothRenderer::new);
		event.registerEntityRenderer(AsoteriaModEntities.POWDER_MOTH.get(), PowderMothRenderer::new);
		event.registerEntityRenderer(AsoteriaModEntities.GLACIAL_MOTH.get(), GlacialMothRenderer::new);
	}
}
