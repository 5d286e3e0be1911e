// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.Map;

public class class_1792 implements class_1935 {
	public final int maxCount;
	public final class_1814 rarity;
	private final class_4174 food;
	public class_1792(class_1793 settings) { maxCount = settings.maxCount; rarity = settings.rarity; food = settings.food; }
	@Override public class_1792 method_8389() { return this; }
	// Where eating ends: the food's effects, each with its chance, then one item less.
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null) {
			for (Map.Entry<class_1293, Float> effect : food.effects) {
				if (!world.field_9236 && world.field_9229.nextFloat() < effect.getValue()) { user.method_6092(new class_1293(effect.getKey().effect, effect.getKey().duration)); }
			}
			// The count drops even for creative players, whom Minecraft spares.
			stack.method_7934(1);
		}
		return stack;
	}
	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;
		class_4174 food;
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
