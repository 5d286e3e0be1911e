package net.brivebex.tba.datagen;

import net.brivebex.tba.block.ModBlocks;
import net.brivebex.tba.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_94;

// Generates the loot tables of the blocks and their dropped items, such as the shard drops of the abyss cluster.
public class ModBlockLootTableGenerator extends FabricBlockLootTableProvider {
    public ModBlockLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * The three buds and class_2246.field_27160 get their tables from method_46003, the slab gets
     * its own from method_45980, and the other building blocks get theirs from method_45976. Only
     * the cluster uses the custom abyssOreDrops table.
     */
    @Override
    public void method_10379() {
        method_45988(ModBlocks.SMALL_ABYSS_BUD, method_46003(ModBlocks.SMALL_ABYSS_BUD));
        method_45988(ModBlocks.MEDIUM_ABYSS_BUD, method_46003(ModBlocks.MEDIUM_ABYSS_BUD));
        method_45988(ModBlocks.LARGE_ABYSS_BUD, method_46003(ModBlocks.LARGE_ABYSS_BUD));

        method_45988(ModBlocks.ABYSS_CLUSTER, abyssOreDrops(ModBlocks.ABYSS_CLUSTER));

        method_45988(ModBlocks.ABYSS_AMETHYST, method_45976(ModBlocks.ABYSS_AMETHYST));
        method_45988(ModBlocks.ABYSS_AMETHYST_PILLAR, method_45976(ModBlocks.ABYSS_AMETHYST_PILLAR));

        // Amethyst bricks
        method_45988(ModBlocks.ABYSS_AMETHYST_BRICKS, method_45976(ModBlocks.ABYSS_AMETHYST_BRICKS));
        method_45988(ModBlocks.ABYSS_AMETHYST_BRICK_STAIRS, method_45976(ModBlocks.ABYSS_AMETHYST_BRICK_STAIRS));
        method_45988(ModBlocks.ABYSS_AMETHYST_BRICK_SLAB, method_45980(ModBlocks.ABYSS_AMETHYST_BRICK_SLAB));
        method_45988(ModBlocks.ABYSS_AMETHYST_INVERTED_BRICKS, method_45976(ModBlocks.ABYSS_AMETHYST_INVERTED_BRICKS));
        method_45988(ModBlocks.ABYSELTAL_ALTAR, method_45976(ModBlocks.ABYSELTAL_ALTAR));
        method_45988(ModBlocks.CHISELED_ABYSS_AMETHYST, method_45976(ModBlocks.CHISELED_ABYSS_AMETHYST));
        method_45988(class_2246.field_27160, method_46003(class_2246.field_27160));

    }

    /**
     * Builds the given block's table. The dropped item is
     * always ModItems.ABYSS_SHARD, with a count from the 1.0 to 4.0 bounds given to method_32462,
     * then changed by class_94 with class_1893.field_9130.
     */
    public class_52.class_53 abyssOreDrops(class_2248 block) {
        // The cast narrows what method_45977 returns to the type that method_45989 is given.
        return method_45989(block, (class_79.class_80) method_45977(block, class_77.method_411(ModItems.ABYSS_SHARD)
                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F)))
                .method_438(class_94.method_455(class_1893.field_9130))));
    }
}
