/*
 * Creates each item and registers it in the item registry under the the_budding_abyss namespace as
 * the static fields initialize, top to bottom; initialize() has no body, but loading the class
 * through it performs every registration.
 */
package net.brivebex.tba.item;

import net.brivebex.tba.effect.ModEffects;
import net.brivebex.tba.item.custom.TotallyNotAMace;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Returns the registered item, so each field below is assigned straight from the call.
     */
    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = class_2960.method_43902("the_budding_abyss", id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    public static final class_1792 ABYSS_SHARD = register(new class_1792(new class_1792.class_1793()),
            "abyss_shard");

    /**
     * Edible item: 2 hunger, 2.0 saturation modifier, and a ModEffects.ABYSS_DUST effect of 100
     * ticks (5 seconds) with chance 1.0, so it is given on every use.
     */
    public static final class_1792 ABYSS_DUST = register(new class_1792(new class_1792.class_1793()
                .method_19265(new class_4174.class_4175().method_19238(2).method_19237(2.0F).method_19241()
                    .method_19239(new class_1293(ModEffects.ABYSS_DUST, 100), 1.0F).method_19242())),
            "abyss_dust");

    /**
     * Rarity set and stack size capped at 1.
     */
    public static final class_1792 VOID_HEART =
            register(new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8903).method_7889(1)), "void_heart");

    public static final class_1792 ABYSS_PRISM = register(new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8903).method_7889(1)), "abyss_prism");

    public static final class_1792 MACE = register(new TotallyNotAMace(class_1834.field_22033, 1, -3.4f, new class_1792.class_1793().method_7894(class_1814.field_8903).method_7889(1)), "mace");

    public static void initialize() {}
}
