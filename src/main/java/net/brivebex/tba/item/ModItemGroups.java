/*
 * Builds and registers one creative item group, the_budding_abyss:abyss, when the class is first
 * loaded, with a translated title, an abyss amethyst block as icon and a fixed list of blocks and
 * items. The icon and the entries come from lambdas, so the ModBlocks and ModItems fields are read
 * only when the game asks for them, not during registration.
 */
package net.brivebex.tba.item;

import net.brivebex.tba.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 ABYSS_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("the_budding_abyss", "abyss"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("item_group.the_budding_abyss.abyss"))
                    .method_47320(() -> new class_1799(ModBlocks.ABYSS_AMETHYST))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the tab in call order: the thirteen blocks first, then
                        // the items below.
                        entries.method_45421(ModBlocks.ABYSS_AMETHYST);
                        entries.method_45421(ModBlocks.ABYSELTAL_ALTAR);
                        entries.method_45421(ModBlocks.ABYSS_AMETHYST_BRICKS);
                        entries.method_45421(ModBlocks.ABYSS_AMETHYST_INVERTED_BRICKS);
                        entries.method_45421(ModBlocks.ABYSS_AMETHYST_PILLAR);
                        entries.method_45421(ModBlocks.CHISELED_ABYSS_AMETHYST);
                        entries.method_45421(ModBlocks.ABYSS_AMETHYST_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.ABYSS_AMETHYST_BRICK_SLAB);
                        entries.method_45421(ModBlocks.BUDDING_ABYSS_AMETHYST);
                        entries.method_45421(ModBlocks.SMALL_ABYSS_BUD);
                        entries.method_45421(ModBlocks.MEDIUM_ABYSS_BUD);
                        entries.method_45421(ModBlocks.LARGE_ABYSS_BUD);
                        entries.method_45421(ModBlocks.ABYSS_CLUSTER);

                        entries.method_45421(ModItems.ABYSS_SHARD);
                        entries.method_45421(ModItems.ABYSS_DUST);
                        entries.method_45421(ModItems.VOID_HEART);
                        entries.method_45421(ModItems.MACE);
                    }).method_47324());

    /**
     * Calling this forces class initialization, which runs the registration above once; later
     * calls do nothing more.
     */
    public static void initialize() {}
}
