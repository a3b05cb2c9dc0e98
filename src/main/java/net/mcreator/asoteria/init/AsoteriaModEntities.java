/*
 * Registers nine mob entity types under the "asoteria" namespace and supplies their attributes.
 * Each constant goes through register, which wraps its builder in a supplier, so the type is built
 * only when the DeferredRegister runs. That one name serves as both the registry key and the
 * argument to m_20712_. All nine are CREATURE types created through their constructor references.
 * The bunnies pass 0.6f and 0.7f to m_20699_, and the moths pass 0.6f and 0.6f. registerAttributes
 * listens on the mod event bus and pairs each registered type with the finished attribute set from
 * its class's createAttributes.
 */
package net.mcreator.asoteria.init;

import net.mcreator.asoteria.entity.CelestialBunnyEntity;
import net.mcreator.asoteria.entity.ChartreuseMothEntity;
import net.mcreator.asoteria.entity.DustBunnyEntity;
import net.mcreator.asoteria.entity.FlareMothEntity;
import net.mcreator.asoteria.entity.GlacialMothEntity;
import net.mcreator.asoteria.entity.LunarBunnyEntity;
import net.mcreator.asoteria.entity.MauveMothEntity;
import net.mcreator.asoteria.entity.PowderMothEntity;
import net.mcreator.asoteria.entity.SolarBunnyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsoteriaModEntities {
	/**
	 * All the constants below are added to this one register. Their RegistryObjects resolve to
	 * real EntityTypes only after the register has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "asoteria");
	/**
	 * Each line creates a builder from a constructor reference and a category, then sizes it with
	 * m_20699_. The builder is not built here; register defers that step.
	 */
	public static final RegistryObject<EntityType<CelestialBunnyEntity>> CELESTIAL_BUNNY = register("celestial_bunny", EntityType.Builder.<CelestialBunnyEntity>m_20704_(CelestialBunnyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SolarBunnyEntity>> SOLAR_BUNNY = register("solar_bunny", EntityType.Builder.<SolarBunnyEntity>m_20704_(SolarBunnyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<LunarBunnyEntity>> LUNAR_BUNNY = register("lunar_bunny", EntityType.Builder.<LunarBunnyEntity>m_20704_(LunarBunnyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DustBunnyEntity>> DUST_BUNNY = register("dust_bunny", EntityType.Builder.<DustBunnyEntity>m_20704_(DustBunnyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FlareMothEntity>> FLARE_MOTH = register("flare_moth", EntityType.Builder.<FlareMothEntity>m_20704_(FlareMothEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ChartreuseMothEntity>> CHARTREUSE_MOTH = register("chartreuse_moth", EntityType.Builder.<ChartreuseMothEntity>m_20704_(ChartreuseMothEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MauveMothEntity>> MAUVE_MOTH = register("mauve_moth", EntityType.Builder.<MauveMothEntity>m_20704_(MauveMothEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PowderMothEntity>> POWDER_MOTH = register("powder_moth", EntityType.Builder.<PowderMothEntity>m_20704_(PowderMothEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GlacialMothEntity>> GLACIAL_MOTH = register("glacial_moth", EntityType.Builder.<GlacialMothEntity>m_20704_(GlacialMothEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Because the lambda captures both the builder and the name, m_20712_ runs at registration
		// time rather than when this class loads. Passing the same name keeps the built type and
		// its registry entry in step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once when attributes are created on the mod bus. Each get() needs its type to be
	 * registered already, and m_22265_ turns each builder into a finished attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one RegistryObject with its own class's createAttributes. A type added
		// to REGISTRY above without a matching line here gets no attributes from this method.
		event.put(CELESTIAL_BUNNY.get(), CelestialBunnyEntity.createAttributes().m_22265_());
		event.put(SOLAR_BUNNY.get(), SolarBunnyEntity.createAttributes().m_22265_());
		event.put(LUNAR_BUNNY.get(), LunarBunnyEntity.createAttributes().m_22265_());
		event.put(DUST_BUNNY.get(), DustBunnyEntity.createAttributes().m_22265_());
		event.put(FLARE_MOTH.get(), FlareMothEntity.createAttributes().m_22265_());
		event.put(CHARTREUSE_MOTH.get(), ChartreuseMothEntity.createAttributes().m_22265_());
		event.put(MAUVE_MOTH.get(), MauveMothEntity.createAttributes().m_22265_());
		event.put(POWDER_MOTH.get(), PowderMothEntity.createAttributes().m_22265_());
		event.put(GLACIAL_MOTH.get(), GlacialMothEntity.createAttributes().m_22265_());
	}
}
