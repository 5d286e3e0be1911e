// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(settings(0, false)));
	public static final class_2248 field_10382 = register("water", new class_2248(settings(0, false)));
	public static final class_2248 field_27159 = register("amethyst_block", new class_2248(settings(0, false)));
	public static final class_2248 field_27160 = register("budding_amethyst", new class_2248(settings(0, true)));
	public static final class_2248 field_27161 = register("amethyst_cluster", new class_5542(7, 3, settings(5, false)));
	public static final class_2248 field_27162 = register("large_amethyst_bud", new class_5542(5, 3, settings(4, false)));
	public static final class_2248 field_27163 = register("medium_amethyst_bud", new class_5542(4, 3, settings(2, false)));
	public static final class_2248 field_27164 = register("small_amethyst_bud", new class_5542(3, 4, settings(1, false)));
	private static class_4970.class_2251 settings(int luminance, boolean ticksRandomly) {
		class_4970.class_2251 settings = new class_4970.class_2251();
		// All blocks share one sound group here, air and water included, unlike Minecraft.
		settings.sounds = class_2498.field_27197;
		settings.luminance = luminance;
		settings.ticksRandomly = ticksRandomly;
		return settings;
	}
	private static class_2248 register(String name, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), block); }
}
