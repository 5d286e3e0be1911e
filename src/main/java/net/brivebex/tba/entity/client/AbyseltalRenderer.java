/*
 * Draws AbyseltalEntity through GeckoLib with a fresh AbyseltalModel; its texture path repeats the
 * one in AbyseltalModel.getTextureResource, so renaming the texture means changing both.
 */
package net.brivebex.tba.entity.client;

import net.brivebex.tba.entity.custom.AbyseltalEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyseltalRenderer extends GeoEntityRenderer<AbyseltalEntity> {
    public AbyseltalRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new AbyseltalModel());
    }

    @Override
    public class_2960 getTextureLocation(AbyseltalEntity animatable) {
        return new class_2960("the_budding_abyss", "textures/entity/abyseltal.png");
    }
}
