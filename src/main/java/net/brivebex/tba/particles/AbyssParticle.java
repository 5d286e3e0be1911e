/*
 * Client-side particle that holds still, lives 15 ticks and swaps its sprite as it ages; Factory
 * builds one per spawned particle of this type, handing it a shared sprite set that the
 * constructor and each tick use to pick the frame.
 */
package net.brivebex.tba.particles;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.joml.Quaternionf;

public class AbyssParticle extends class_4003 {

    private static final Quaternionf QUATERNION = new Quaternionf(0.0F, -0.7F, 0.7F, 0.0F);
    private final class_4002 spriteProvider;
    public static float scale_size = 10.0f;

    public AbyssParticle(class_638 world, double xCoord, double yCoord, double zCoord, class_4002 spriteSet, double xd, double yd, double zd, class_4002 spriteProvider) {
        super(world, xCoord, yCoord, zCoord, xd, yd, zd);

        // The sprite set is kept; the factory passes the same provider for both sprite parameters.
        this.spriteProvider = spriteSet;

        this.field_28786 = 0.5f;

        // Velocities given to super are overwritten with zero, so the spawn velocity is dropped.
        this.field_3852 = 0;
        this.field_3869 = 0;
        this.field_3850 = 0;

        // Shrinks the base size to 60 percent.
        this.field_17867 *= 0.6f;

        this.field_3847 = 15;

        //colors
        this.field_3861 = 1.0f;
        this.field_3842 = 1.0f;
        this.field_3859 = 1.0f;

        //picks the sprite matching the particle's age
        this.method_18142(spriteSet);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    public static class Factory implements class_707<class_2400> {

        private final class_4002 sprites;

        public Factory(class_4002 spriteProvider) {
            this.sprites = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 particleType, class_638 clientWorld, double x, double y, double z, double xd, double yd, double zd) {
            return new AbyssParticle(clientWorld, x, y, z, this.sprites, xd, yd, zd, sprites);
        }
    }

    @Override
    public void method_3070() {
        super.method_3070();
        // Reselects the frame after super advances the age, so the animation steps through the set
        // over the 15-tick life.
        this.method_18142(spriteProvider);
    }


}
