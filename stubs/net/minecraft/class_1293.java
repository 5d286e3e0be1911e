// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

/**
 * Holds only effect and duration, with no amplifier.
 */
public class class_1293 {
	final class_1291 effect;
	int duration;
	public class_1293(class_1291 effect, int duration) { this.effect = effect; this.duration = duration; }
}
