// Stand-in for Minecraft's PlayerEntity, the target of PlayerMixin.
package net.minecraft;

public class class_1657 extends class_1309 {
	/**
	 * Its attributes hold no values, so any attribute lookup on a player throws here, unlike
	 * Minecraft.
	 */
	private static final class_1299<class_1657> TYPE = new class_1299<>(null);
	static { TYPE.defaultAttributes = new class_5132.class_5133().method_26866(); }
	public class_1657(class_1937 world) { super(TYPE, world); }
	@Override public void method_5773() { super.method_5773(); }
	@Override public void method_5783(class_3414 sound, float volume, float pitch) { super.method_5783(sound, volume, pitch); }
	@Override public void method_5650(class_1297.class_5529 reason) { super.method_5650(reason); }
}
