/*
 * Creates every block of the mod and gives each a matching block item. The blocks are static final
 * fields, filled in declaration order when the class is first initialized. Each field passes a
 * name and a new block to registerBlock, which returns the block. registerModBlocks only logs, but
 * calling it from the mod initializer forces this class, and so every registration, to run at that
 * point.
 */
package net.brivebex.tba.block;

import net.brivebex.tba.TheBuddingAbyss;
import net.brivebex.tba.block.custom.AbyseltalAltar;
import net.brivebex.tba.block.custom.BuddingAbyssBlock;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_5542;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Most blocks copy the settings of class_2246.field_27159, switch the sound group to
     * class_2498.field_27197 and emit light level 5.
     */
    public static final class_2248 ABYSS_AMETHYST = registerBlock("abyss_amethyst",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197).luminance(5)));

    /**
     * This is the only block given ticksRandomly(), which BuddingAbyssBlock depends on for the
     * random growth step that places and upgrades the buds below.
     */
    public static final class_2248 BUDDING_ABYSS_AMETHYST = registerBlock("budding_abyss_amethyst",
            new BuddingAbyssBlock(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197).luminance(5).ticksRandomly()));
    /**
     * The bud stages are listed in the order BuddingAbyssBlock advances them: SMALL, MEDIUM,
     * LARGE, then CLUSTER. Each is a separate class_5542 with its own two int arguments.
     */
    public static final class_2248 SMALL_ABYSS_BUD = registerBlock("small_abyss_bud",
            new class_5542(3, 4, FabricBlockSettings.copyOf(class_2246.field_27164)));
    public static final class_2248 MEDIUM_ABYSS_BUD = registerBlock("medium_abyss_bud",
            new class_5542(4, 3,  FabricBlockSettings.copyOf(class_2246.field_27163)));
    public static final class_2248 LARGE_ABYSS_BUD = registerBlock("large_abyss_bud",
            new class_5542(5, 3, FabricBlockSettings.copyOf(class_2246.field_27162)));
    public static final class_2248 ABYSS_CLUSTER = registerBlock("abyss_cluster",
            new class_5542(7, 3, FabricBlockSettings.copyOf(class_2246.field_27161)));

    public static final class_2248 ABYSS_AMETHYST_PILLAR = registerBlock("abyss_amethyst_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197).luminance(5)));
    public static final class_2248 CHISELED_ABYSS_AMETHYST = registerBlock("chiseled_abyss_amethyst",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197).luminance(5)));

    public static final class_2248 ABYSELTAL_ALTAR = registerBlock("abyseltal_altar",
            new AbyseltalAltar(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197).luminance(5)));

    public static final class_2248 ABYSS_AMETHYST_BRICKS = registerBlock("abyss_amethyst_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197).luminance(5)));
    public static final class_2248 ABYSS_AMETHYST_INVERTED_BRICKS = registerBlock("abyss_amethyst_inverted_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197).luminance(5)));
    /**
     * This field must stay below ABYSS_AMETHYST_BRICKS. Static fields initialize top to bottom, so
     * reading ABYSS_AMETHYST_BRICKS.method_9564() before that field is set would dereference null.
     */
    public static final class_2248 ABYSS_AMETHYST_BRICK_STAIRS = registerBlock("abyss_amethyst_brick_stairs",
            new class_2510(ModBlocks.ABYSS_AMETHYST_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197).luminance(5)));
    public static final class_2248 ABYSS_AMETHYST_BRICK_SLAB = registerBlock("abyss_amethyst_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27159).sounds(class_2498.field_27197).luminance(5)));
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered first, then the block, and both use one identifier built from
        // MOD_ID and name, for example "the_budding_abyss:abyss_cluster".
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(TheBuddingAbyss.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Each block item wraps its block in a class_1747 with default FabricItemSettings, so no
        // block item gets settings of its own.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TheBuddingAbyss.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlocks() {
        TheBuddingAbyss.LOGGER.info("Registering ModBlocks for " + TheBuddingAbyss.MOD_ID);
    }
}
