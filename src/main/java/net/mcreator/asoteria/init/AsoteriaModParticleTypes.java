/*
 * Declares the mod's sixteen particle types in a deferred register, so each becomes
 * asoteria:<name> once Forge's particle-type registry event runs. Every entry is a
 * SimpleParticleType, a type that carries no data beyond itself, and other code reaches a type
 * through its RegistryObject field only after registration has happened.
 */
package net.mcreator.asoteria.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsoteriaModParticleTypes {
	/**
	 * No entry is registered unless this register is attached to the mod event bus; it must stay
	 * above the fields, since static initializers run in order and a field calling register on a
	 * still-null REGISTRY would throw.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "asoteria");
	/**
	 * The false argument is the override-limiter flag, so these particles are not forced past the
	 * client's particle setting and distance limit and can be dropped like ordinary particles.
	 */
	public static final RegistryObject<ParticleType<?>> POWER_SOURCE = REGISTRY.register("power_source", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> STARS = REGISTRY.register("stars", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FUEL_EYE = REGISTRY.register("fuel_eye", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FUEL_PYORITE = REGISTRY.register("fuel_pyorite", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FUEL_HONEY = REGISTRY.register("fuel_honey", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FUEL_BLOW = REGISTRY.register("fuel_blow", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FUEL_LIME = REGISTRY.register("fuel_lime", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FUEL_TERRA = REGISTRY.register("fuel_terra", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FUEL_ASTROLITE = REGISTRY.register("fuel_astrolite", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FUEL_CRYOTITE = REGISTRY.register("fuel_cryotite", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FUEL_PETRIMUTH = REGISTRY.register("fuel_petrimuth", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FUEL_SEADONITE = REGISTRY.register("fuel_seadonite", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FUEL_AEROLITE = REGISTRY.register("fuel_aerolite", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FUEL_VOIDSTONE = REGISTRY.register("fuel_voidstone", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FUEL_CLOUD = REGISTRY.register("fuel_cloud", () -> new SimpleParticleType(false));
	/**
	 * Each supplier is called once, during registration, so each name maps to exactly one particle
	 * type instance that the RegistryObject returns from then on.
	 */
	public static final RegistryObject<ParticleType<?>> PUFF = REGISTRY.register("puff", () -> new SimpleParticleType(false));
}
