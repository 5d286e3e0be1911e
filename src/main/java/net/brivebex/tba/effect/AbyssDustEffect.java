/*
 * Status effect whose method_5552 returns true for every duration and amplifier; the protected
 * constructor lets ModEffects, in this package, build it.
 */
package net.brivebex.tba.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class AbyssDustEffect extends class_1291 {
    protected AbyssDustEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
