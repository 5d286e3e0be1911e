/*
 * Puts the same nine blocks, eight from ModBlocks plus class_2246.field_27160, into two block
 * tags, class_3481.field_33715 and class_3481.field_33717, through Fabric's tag builders; the two
 * lists differ only in the order of their entries.
 */
package net.brivebex.tba.datagen;

import java.util.concurrent.CompletableFuture;

import net.brivebex.tba.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The wrapperLookup argument is never read, because every entry is added by direct block
     * reference.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // When adding a new block, add it to this list and to the one below as well, since both
        // tags are meant to hold the same nine-block set.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.ABYSS_AMETHYST)
                .add(ModBlocks.ABYSS_AMETHYST_BRICKS)
                .add(ModBlocks.ABYSS_AMETHYST_BRICK_SLAB)
                .add(ModBlocks.ABYSS_AMETHYST_BRICK_STAIRS)
                .add(ModBlocks.ABYSS_AMETHYST_INVERTED_BRICKS)
                .add(ModBlocks.ABYSS_AMETHYST_PILLAR)
                .add(ModBlocks.CHISELED_ABYSS_AMETHYST)
                .add(ModBlocks.ABYSELTAL_ALTAR)
                .add(class_2246.field_27160);

        // Same nine blocks as above in another order; the order of entries does not change which
        // blocks the tag holds.
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.ABYSS_AMETHYST)
                .add(ModBlocks.ABYSS_AMETHYST_BRICKS)
                .add(ModBlocks.ABYSS_AMETHYST_INVERTED_BRICKS)
                .add(ModBlocks.ABYSS_AMETHYST_PILLAR)
                .add(ModBlocks.ABYSELTAL_ALTAR)
                .add(class_2246.field_27160)
                .add(ModBlocks.CHISELED_ABYSS_AMETHYST)
                .add(ModBlocks.ABYSS_AMETHYST_BRICK_SLAB)
                .add(ModBlocks.ABYSS_AMETHYST_BRICK_STAIRS);
    }
}
