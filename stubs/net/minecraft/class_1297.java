// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private class_243 pos = new class_243(0, 0, 0);
	private class_243 velocity = new class_243(0, 0, 0);
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public class_243 method_19538() { return pos; }
	public void method_23327(double x, double y, double z) { pos = new class_243(x, y, z); }
	public class_243 method_18798() { return velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	/**
	 * The pose is always the same constant and passengers never exist here, where Minecraft tracks
	 * both.
	 */
	public class_4050 method_18376() { return class_4050.field_18076; }
	public boolean method_5782() { return false; }
	public void method_5773() {}
	public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(sound); }
	public void method_5650(class_5529 reason) { world.entities.remove(this); }
	public enum class_5529 { field_26999 }
}
