package net.brivebex.tba.effect;

import net.brivebex.tba.TheBuddingAbyss;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

/**
 * ABYSS_DUST is registered when this class is first initialised. Calling registerEffects is what
 * triggers that, even though its own body only logs.
 */
public class ModEffects {
    // Reg. Effect
    public static final class_1291 ABYSS_DUST = registerStatusEffect("abyss_dust",
            new AbyssDustEffect(class_4081.field_18273, 3599275));

    // Now reg with the name and the (ident and the effects) this so we can make effects!
    private static class_1291 registerStatusEffect(String name, class_1291 statusEffect){
        // The id is the_budding_abyss plus the name, so abyss_dust becomes
        // the_budding_abyss:abyss_dust.
        return class_2378.method_10230(class_7923.field_41174, new class_2960("the_budding_abyss", name),
                statusEffect);
    }

    public static void registerEffects(){
        // Debugging, really do nothing
        TheBuddingAbyss.LOGGER.info("Registering Mod Effects for the_budding_abyss");
    }
}
