/*
 * Injects at the start of each player tick: while the player has the ABYSS_DUST effect, the server
 * moves them 0.10 blocks down, and on both sides their velocity is set to straight down at 0.10,
 * which also cancels any horizontal motion.
 */
package net.brivebex.tba.mixin;

import net.brivebex.tba.effect.ModEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerMixin extends class_1297 {

    @Shadow
    public abstract void method_5773();

    @Shadow
    public abstract void method_5783(class_3414 sound, float volume, float pitch);

    @Shadow
    public abstract void method_5650(class_1297.class_5529 reason);

    /**
     * Needed only because the class extends the entity type; Mixin merges this class into the
     * player, so it is never called.
     */
    public PlayerMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Inject(at = @At("HEAD"), method = "tick")
    private void onTick(CallbackInfo info) {
        class_1657 player = (class_1657) (Object) this;

        if (player.method_6059(ModEffects.ABYSS_DUST)) {
            // The position step runs only when the world's client flag is false, that is on the
            // server.
            if (!this.method_37908().field_9236) {
                player.method_23327(player.method_19538().field_1352, player.method_19538().field_1351 - 0.10D, player.method_19538().field_1350);
            }
            player.method_18800(0.0D, -0.10D, 0.0D);
        }
    }

}
