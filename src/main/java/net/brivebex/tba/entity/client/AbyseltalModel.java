/*
 * Points GeckoLib at the geometry, texture and animation files of AbyseltalEntity, all in the
 * the_budding_abyss namespace; each method ignores the entity it is given and builds a new
 * identifier on every call.
 */
package net.brivebex.tba.entity.client;

import net.brivebex.tba.entity.custom.AbyseltalEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class AbyseltalModel extends GeoModel<AbyseltalEntity> {
    @Override
    public class_2960 getModelResource(AbyseltalEntity abyseltalEntity) {
        return new class_2960("the_budding_abyss", "geo/abyseltal.geo.json");
    }

    @Override
    public class_2960 getTextureResource(AbyseltalEntity abyseltalEntity) {
        return new class_2960("the_budding_abyss", "textures/entity/abyseltal.png");
    }

    @Override
    public class_2960 getAnimationResource(AbyseltalEntity abyseltalEntity) {
        return new class_2960("the_budding_abyss", "animations/abyseltal.animation.json");
    }
}
