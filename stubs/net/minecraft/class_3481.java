// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862 field_33715 = new class_6862(new class_2960("minecraft", "mineable/pickaxe"));
	public static final class_6862 field_33717 = new class_6862(new class_2960("minecraft", "needs_diamond_tool"));
}
