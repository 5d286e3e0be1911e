package net.brivebex.tba.entity;

import net.brivebex.tba.TheBuddingAbyss;
import net.brivebex.tba.entity.custom.AbyseltalEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

/**
 * ABYSELTAL is registered as the_budding_abyss:abyseltal, with 2.5f and 2.5f passed to
 * method_18385 for its size.
 */
public class ModEntities {
        // This gets called there and we set this, i called the mob abyseltal
    public static final class_1299<AbyseltalEntity> ABYSELTAL = class_2378.method_10230(class_7923.field_41177,
            new class_2960("the_budding_abyss", "abyseltal"),
            FabricEntityTypeBuilder.create(class_1311.field_17715, AbyseltalEntity::new)
                    .dimensions(class_4048.method_18385(2.5f, 2.5f)).build());

    // Mostly like to add the logger so i know the mob got made right.
    public static void registerModEntities() {
        // Calling this static method loads the class, which runs the ABYSELTAL registration above.
        // The log line does nothing else.
        TheBuddingAbyss.LOGGER.info("Registering Entities for the_budding_abyss");
    }
}
