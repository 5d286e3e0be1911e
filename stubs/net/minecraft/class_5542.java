// Stand-in for Minecraft's AmethystClusterBlock.
package net.minecraft;

public class class_5542 extends class_2248 {
	public static final class_2769<class_2350> field_27087 = new class_2769<>();
	public static final class_2769<Boolean> field_27086 = new class_2769<>();
	/**
	 * Height and offset are unused, so there is no shape.
	 */
	public class_5542(int height, int xzOffset, class_4970.class_2251 settings) {
		super(settings);
		defaultState = defaultState.method_11657(field_27087, class_2350.field_11036).method_11657(field_27086, false);
	}
}
