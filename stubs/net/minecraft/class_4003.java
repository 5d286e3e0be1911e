// Stand-in for Minecraft's SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	/**
	 * A fixed 0.2, where Minecraft picks a random scale from 0.1 to 0.2.
	 */
	public float field_17867 = 0.2F;
	public class_1058 field_17886;
	protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { super(world, x, y, z, velocityX, velocityY, velocityZ); }
	public void method_18142(class_4002 spriteProvider) { if (!field_3843) field_17886 = spriteProvider.method_18138(field_3866, field_3847); }
}
