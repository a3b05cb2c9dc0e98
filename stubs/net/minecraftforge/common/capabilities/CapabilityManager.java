// Stand-in for Forge's CapabilityManager: interns capabilities by type name.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new ConcurrentHashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return get(type.getType());
	}

	@SuppressWarnings("unchecked")
	static <T> Capability<T> get(String typeName) {
		return (Capability<T>) PROVIDERS.computeIfAbsent(typeName, Capability::new);
	}
}
