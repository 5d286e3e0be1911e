// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	public final class_8080 field_42108 = new class_8080();
	private final class_5132 attributes;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final class_1799[] hands = {new class_1799(null, 0), new class_1799(null, 0)};
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = type.defaultAttributes;
		if (attributes == null) throw new IllegalStateException("No default attributes for " + type);
	}
	public double method_26825(class_1320 attribute) { return attributes.values.get(attribute); }
	/**
	 * Any running instance of the same effect is replaced and true is always returned, where
	 * Minecraft merges with the running one.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.effect, effect); return true; }
	public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
	protected void method_6050() { effects.values().removeIf(effect -> --effect.duration <= 0); }
	@Override public void method_5773() { super.method_5773(); method_6050(); }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
	public void method_6078(class_1282 damageSource) {}
}
