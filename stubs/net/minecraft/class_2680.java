// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
	/**
	 * A missing property gives null, and method_11657 adds it, where Minecraft throws for both.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
	public boolean method_27852(class_2248 block) { return this.block == block; }
	public boolean method_26215() { return block == class_2246.field_10124; }
	// The water block and waterlogged states hold still water.
	public class_3610 method_26227() {
		return block == class_2246.field_10382 || Boolean.TRUE.equals(values.get(class_5542.field_27086))
				? new class_3610(class_3612.field_15910, 8) : new class_3610(class_3612.field_15906, 0);
	}
}
