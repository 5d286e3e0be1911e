/*
 * Budding block that grows buds on its neighbours and runs a repeating particle effect. When
 * world.field_9236 is false, method_9615 schedules a first tick 20 ahead. From then on, each
 * scheduled tick emits ABYSS_PARTICLE and queues the next tick 10 later. Growth picks one face per
 * successful roll.
 */
package net.brivebex.tba.block.custom;

import net.brivebex.tba.block.ModBlocks;
import net.brivebex.tba.particles.ModParticles;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_5542;
import net.minecraft.class_5819;

public class BuddingAbyssBlock extends class_2248 {
    public static final int GROW_CHANCE = 5;
    private static final class_2350[] DIRECTIONS = class_2350.values();

    public BuddingAbyssBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Starts a bud on a random face, or grows the bud already there if it faces away from this block.
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // method_43048(n) also indexes DIRECTIONS below, so it returns 0 to n-1. With GROW_CHANCE
        // at 5, one roll value in five lets the tick go on.
        if (random.method_43048(GROW_CHANCE) == 0) {
            class_2350 direction = DIRECTIONS[random.method_43048(DIRECTIONS.length)];
            class_2338 blockPos = pos.method_10093(direction);
            class_2680 blockState = world.method_8320(blockPos);
            class_2248 block = null;
            // A bud is only upgraded when its class_5542.field_27087 equals the chosen direction,
            // and every bud this block places gets that value. A CLUSTER matches no branch, so
            // block stays null and nothing changes.
            if (canGrowIn(blockState)) {
                block = ModBlocks.SMALL_ABYSS_BUD;
            } else if (blockState.method_27852(ModBlocks.SMALL_ABYSS_BUD) && blockState.method_11654(class_5542.field_27087) == direction) {
                block = ModBlocks.MEDIUM_ABYSS_BUD;
            } else if (blockState.method_27852(ModBlocks.MEDIUM_ABYSS_BUD) && blockState.method_11654(class_5542.field_27087) == direction) {
                block = ModBlocks.LARGE_ABYSS_BUD;
            } else if (blockState.method_27852(ModBlocks.LARGE_ABYSS_BUD) && blockState.method_11654(class_5542.field_27087) == direction) {
                block = ModBlocks.ABYSS_CLUSTER;
            }

            if (block != null) {
                // field_27086 is set from whether the target position's fluid is
                // class_3612.field_15910, so it carries over from the replaced state at each
                // stage.
                class_2680 budState = block.method_9564().method_11657(class_5542.field_27087, direction).method_11657(class_5542.field_27086, blockState.method_26227().method_15772() == class_3612.field_15910);
                world.method_8501(blockPos, budState);
            }
        }
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (!world.field_9236) {
            world.method_39279(pos, this, 20);
        }
    }

    // Emits particles and reschedules itself, so the effect repeats every 10 ticks.
    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);
        world.method_14199(ModParticles.ABYSS_PARTICLE, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 5, 0.5, 0.5, 0.5, 1.0);
        world.method_39279(pos, this, 10);
    }

    public static boolean canGrowIn(class_2680 state) {
        // Because && binds tighter than ||, any state passing method_26215() qualifies. Otherwise
        // only class_2246.field_10382 qualifies, and only when its fluid state reports a
        // method_15761() of exactly 8.
        return state.method_26215() || state.method_27852(class_2246.field_10382) && state.method_26227().method_15761() == 8;
    }
}
