/*
 * A GeckoLib-animated mob built on class_1498, sized 2.5 by 2.5 by its type in ModEntities. Its
 * single animation controller picks a looping idle or running clip from horizontal velocity,
 * method_5959 fills field_6201 with five goals ranked by priority number, and
 * createAbyseltalAttributes supplies its base attribute values. Many of the other overrides just
 * return a fixed value or do nothing.
 */
package net.brivebex.tba.entity.custom;

import java.awt.Color;
import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1395;
import net.minecraft.class_1432;
import net.minecraft.class_1498;
import net.minecraft.class_1657;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6025;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import team.lodestar.lodestone.registry.common.particle.LodestoneParticleRegistry;
import team.lodestar.lodestone.systems.easing.Easing;
import team.lodestar.lodestone.systems.particle.builder.WorldParticleBuilder;
import team.lodestar.lodestone.systems.particle.data.GenericParticleData;
import team.lodestar.lodestone.systems.particle.data.color.ColorParticleData;
import team.lodestar.lodestone.systems.particle.data.spin.SpinParticleData;

public class AbyseltalEntity extends class_1498 implements GeoEntity, class_6025, class_1432 {

    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public final class_7094 idleAnimationState = new class_7094();

    private int idleAnimationTimeout = 0;

    private UUID ownerUuid = null;

    private boolean tamed = false;


    /**
     * f is six times posDelta capped at 1.0 when method_18376 equals class_4050.field_18076, else
     * 0; a posDelta of 0.1 gives 0.6, and anything from about 0.167 up gives 1.0. It is then
     * passed to field_42108 along with a fixed 0.2.
     */
    protected void method_48565(float posDelta) {
        float f;
        if (this.method_18376() == class_4050.field_18076) {
            f = Math.min(posDelta * 6.0F, 1.0F);
        } else {
            f = 0.0F;
        }

        this.field_42108.method_48568(f, 0.2F);
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);
    }


    public AbyseltalEntity(class_1299<? extends class_1498> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from class_1308.method_26828 and overrides three values: field_23716 at 50,
     * field_23719 at 0.25 and field_23728 at 1.
     */
    public static class_5132.class_5133 createAbyseltalAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 50)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23728, 1);
    }

    /**
     * Always null, whatever the entity's state; method_48926 below likewise always returns null.
     */
    @Nullable

    public UUID method_6139() {
        return null;
    }

    public class_1924 method_48926() {
        return null;
    }

    /**
     * Goals are added in the order 0, 10, 5, 6, 7, but the priority number, not the call order,
     * decides which goal wins, so the class_1395 goal at 10 ranks below the other four.
     */
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(10, new class_1395(this, 10.0));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 4F));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6201.method_6277(7, new class_1379(this, 0.25));

    }

    public double method_5621() {
        return 2.0D;
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }

    /**
     * Spawns a wisp that shrinks from scale 1.5 to 0.1 and shifts from RGB 150,15,160 to
     * 246,10,255 over 10 ticks. The spin offset is world.method_8510() times 0.2 wrapped below
     * 6.28, so a value of 40 gives 8.0 % 6.28 = 1.72 and successive calls start at different
     * angles.
     */
    private static void spawnExampleParticles(class_1937 world, class_243 pos) {
        Color startingColor = new Color(150, 15, 160);
        Color endingColor = new Color(246, 10, 255);

        WorldParticleBuilder.create(LodestoneParticleRegistry.WISP_PARTICLE)
                .setScaleData(GenericParticleData.create(1.5f, 0.1f).build())
                .setTransparencyData(GenericParticleData.create(1.5f, 1.5f).build())
                .setColorData(ColorParticleData.create(startingColor, endingColor).setCoefficient(1.4f).setEasing(Easing.BOUNCE_IN_OUT).build())
                .setSpinData(SpinParticleData.create(0.2f, 0.4f).setSpinOffset((world.method_8510() * 0.2f) % 6.28f).setEasing(Easing.QUARTIC_IN).build())
                .setLifetime(10)
                .addMotion(0, 0, 0)

                .enableNoClip()
                .spawn(world, pos.field_1352, pos.field_1351, pos.field_1350)
                .setForceSpawn(true)
                .setShouldCull(false);
    }

    /**
     * The transition time of 0 makes switches between idle and running immediate; predicate
     * chooses the clip on each evaluation.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        controllers.add(new AnimationController<>(this,  "controller", 0, this::predicate));
    }

    /**
     * Only the x and z velocity components are tested, each for exact zero, so purely vertical
     * motion still plays idle while horizontal drift as small as 0.001 plays running; both
     * branches return CONTINUE.
     */
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<AbyseltalEntity> animationState) {
        if (this.method_18798().field_1352 == 0 && this.method_18798().field_1350 == 0) {
            animationState.setAnimation(RawAnimation.begin().thenLoop("animation.abyseltal.idle"));
        } else {
            animationState.setAnimation(RawAnimation.begin().thenLoop("animation.abyseltal.running"));
        }

        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    private final AnimatableInstanceCache geoCache = GeckoLibUtil.createInstanceCache(this);

    public boolean method_5810() {
        return !this.method_5782();
    }

    /**
     * Empty body: the inherited behaviour never runs, whatever strength, x and z are passed.
     */
    public void method_6005(double strength, double x, double z) {
    }

    public boolean method_6725() {
        return true;
    }

    /**
     * Skips the inherited handling and returns false for every fall distance, multiplier and
     * damage source.
     */
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    public boolean method_17326() {
        return true;
    }

    /**
     * Returns the superclass's method_27077 result, widened to Object.
     */
    public Object method_47827() {
        return super.method_27077();
    }
}
