// Stand-in for NeoForge's RegisterEvent: keeps every registered object under its full key.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();

	/** Makes the object and keeps it; a key registered twice fails. */
	public <T> T register(ResourceKey<T> key, Supplier<? extends T> value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration: " + key.location());
		T object = value.get();
		entries.put(key, object);
		return object;
	}
}
