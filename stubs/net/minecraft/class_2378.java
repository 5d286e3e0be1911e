// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	public class_2378(String name) { this.name = name; }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) { throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.name); }
		return entry;
	}
	/**
	 * A missing id gives null, where Minecraft's block and item registries fall back to air.
	 */
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet()) { if (e.getValue() == entry) return e.getKey(); }
		return null;
	}
	public Set<class_2960> method_10235() { return entries.keySet(); }
}
