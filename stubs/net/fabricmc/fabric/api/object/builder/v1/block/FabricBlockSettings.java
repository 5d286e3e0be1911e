// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	/**
	 * Copies only sounds, luminance and random ticking, while Fabric's copyOf copies every
	 * setting.
	 */
	public static FabricBlockSettings copyOf(class_4970 block) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.sounds = block.settings.sounds;
		settings.luminance = block.settings.luminance;
		settings.ticksRandomly = block.settings.ticksRandomly;
		return settings;
	}
	public FabricBlockSettings sounds(class_2498 sounds) { this.sounds = sounds; return this; }
	public FabricBlockSettings luminance(int luminance) { this.luminance = luminance; return this; }
	public FabricBlockSettings ticksRandomly() { ticksRandomly = true; return this; }
}
