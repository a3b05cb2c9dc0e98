/*
 * Binds every custom particle type to the factory that builds its client-side particle. The
 * binding happens once, when Forge fires ParticleFactoryRegisterEvent on the mod event bus. For
 * each of the sixteen types held in AsoteriaModParticleTypes, the registration method reads the
 * type through get() and hands it, together with the provider method of the matching particle
 * class, to m_107378_. The type objects come from AsoteriaModParticleTypes and the rendering logic
 * from the particle classes, so this class only wires the two together.
 */
package net.mcreator.asoteria.init;

import net.mcreator.asoteria.client.particle.FuelAeroliteParticle;
import net.mcreator.asoteria.client.particle.FuelAstroliteParticle;
import net.mcreator.asoteria.client.particle.FuelBlowParticle;
import net.mcreator.asoteria.client.particle.FuelCloudParticle;
import net.mcreator.asoteria.client.particle.FuelCryotiteParticle;
import net.mcreator.asoteria.client.particle.FuelEyeParticle;
import net.mcreator.asoteria.client.particle.FuelHoneyParticle;
import net.mcreator.asoteria.client.particle.FuelLimeParticle;
import net.mcreator.asoteria.client.particle.FuelPetrimuthParticle;
import net.mcreator.asoteria.client.particle.FuelPyoriteParticle;
import net.mcreator.asoteria.client.particle.FuelSeadoniteParticle;
import net.mcreator.asoteria.client.particle.FuelTerraParticle;
import net.mcreator.asoteria.client.particle.FuelVoidstoneParticle;
import net.mcreator.asoteria.client.particle.PowerSourceParticle;
import net.mcreator.asoteria.client.particle.PuffParticle;
import net.mcreator.asoteria.client.particle.StarsParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps Forge from loading this class, and with it the
 * client particle classes, on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AsoteriaModParticles {
    @SubscribeEvent
    public static void registerParticles(ParticleFactoryRegisterEvent event) {
        // The raw ParticleType cast drops the generic parameter of the value get() returns before
        // it is passed in with the provider reference.
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.POWER_SOURCE.get(), PowerSourceParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.STARS.get(), StarsParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.FUEL_EYE.get(), FuelEyeParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.FUEL_PYORITE.get(), FuelPyoriteParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.FUEL_HONEY.get(), FuelHoneyParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.FUEL_BLOW.get(), FuelBlowParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.FUEL_LIME.get(), FuelLimeParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.FUEL_TERRA.get(), FuelTerraParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.FUEL_ASTROLITE.get(), FuelAstroliteParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.FUEL_CRYOTITE.get(), FuelCryotiteParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.FUEL_PETRIMUTH.get(), FuelPetrimuthParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.FUEL_SEADONITE.get(), FuelSeadoniteParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.FUEL_AEROLITE.get(), FuelAeroliteParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.FUEL_VOIDSTONE.get(), FuelVoidstoneParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.FUEL_CLOUD.get(), FuelCloudParticle::provider);
        // PUFF is the last of the sixteen pairings, and no pairing depends on another, so the
        // order of these lines carries no meaning.
        Minecraft.m_91087_().f_91061_.m_107378_((ParticleType)AsoteriaModParticleTypes.PUFF.get(), PuffParticle::provider);
    }
}
