// Stand-in for Minecraft's Registry: keeps each entry under its id, and refuses an id given twice.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> idOf = new IdentityHashMap<>();

	class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		registry.add(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.add(key.getValue(), value);
		return value;
	}

	private void add(class_2960 id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration in " + key.getValue() + ": " + id);
		if (idOf.containsKey(value))
			throw new IllegalStateException("Value registered twice in " + key.getValue() + ": " + id + " and " + idOf.get(value));
		byId.put(id, value);
		idOf.put(value, id);
	}

	public T get(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 getId(T value) {
		return idOf.get(value);
	}

	public class_5321<T> getKey(T value) {
		// Gives a key with a null id for an unregistered value; Minecraft's getKey returns an
		// Optional.
		return class_5321.method_29179(key, idOf.get(value));
	}

	public Set<class_2960> getIds() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
