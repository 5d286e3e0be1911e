/*
 * Altar block that is used up to summon the Abyseltal. When world.field_9236 is false and the used
 * hand holds ModItems.VOID_HEART, it plays a sound and replaces itself with
 * class_2246.field_10124's default state. It then calls method_7934(1) on that stack and spawns
 * ABYSELTAL at its own position. Any other use goes to class_2465's handling.
 */
package net.brivebex.tba.block.custom;

import net.brivebex.tba.entity.ModEntities;
import net.brivebex.tba.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class AbyseltalAltar extends class_2465 {
    public AbyseltalAltar(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // player.method_5998(hand) is read again for method_7934, so the stack that passed this
        // check is the same one that gets changed.
        if(!world.field_9236 && player.method_5998(hand).method_7909() == ModItems.VOID_HEART) {
            world.method_8396(null, pos, class_3417.field_14703, class_3419.field_15245, 1f, 1f);
            world.method_8501(pos, class_2246.field_10124.method_9564());
            player.method_5998(hand).method_7934(1);

            // The cast to class_3218 is only reached behind the !world.field_9236 check above.
            ModEntities.ABYSELTAL.method_47821((class_3218) world, pos, class_3730.field_16467);
            return class_1269.field_5812;
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
