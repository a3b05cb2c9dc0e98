// Stand-in for Minecraft's ResourceKey: an interned (registry, location) pair, compared with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation f_135778_;
	private final ResourceLocation f_135779_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135778_ = registryName;
		this.f_135779_ = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_135790_(registry.f_135779_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135790_(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent((registryName + " / " + location).intern(), k -> new ResourceKey<>(registryName, location));
	}

	public ResourceLocation m_135782_() {
		return f_135779_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + f_135778_ + " / " + f_135779_ + "]";
	}
}
