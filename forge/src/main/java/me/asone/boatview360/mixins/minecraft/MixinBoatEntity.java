/*
 * Sends the MathHelper clamp call inside BoatEntity's func_184454_a to MathUtil.modifyClamp, so
 * that clamp now depends on whether the passenger is a player.
 */
package me.asone.boatview360.mixins.minecraft;

import me.asone.boatview360.util.MathUtil;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.BoatEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(BoatEntity.class)
public class MixinBoatEntity {
    /**
     * Both remap flags are false, so the SRG method and target names are used exactly as written.
     * The handler takes the clamp's three floats, then the passenger argument of func_184454_a.
     */
    @Redirect(
            method = "func_184454_a",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/util/math/MathHelper;func_76131_a(FFF)F",
                    remap = false
            ),
            remap = false
    )
    private float modifyClamp(float value, float min, float max, Entity passenger) {
        return MathUtil.modifyClamp(value, min, max, passenger);
    }
}
