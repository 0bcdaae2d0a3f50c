/*
 * Replaces the yaw clamp in the boat's clampPassengerYaw with MathUtil.modifyClamp and passes the
 * passenger along, so the limit can depend on who is riding.
 */
package me.asone.boatview360.mixins.minecraft;

import me.asone.boatview360.util.MathUtil;
import me.fallenbreath.conditionalmixin.api.annotation.Condition;
import me.fallenbreath.conditionalmixin.api.annotation.Restriction;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Restriction(require = @Condition(value = "minecraft", versionPredicates = ">=1.21.2"))
@Pseudo
@Mixin(targets = "net.minecraft.entity.vehicle.AbstractBoatEntity")
public class MixinAbstractBoatEntity {
    /**
     * Mixin passes clamp's three arguments first, then captures clampPassengerYaw's passenger
     * argument.
     */
    @Redirect(
            method = "clampPassengerYaw",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/util/math/MathHelper;clamp(FFF)F"
            )
    )
    private float modifyClamp(float value, float min, float max, class_1297 passenger) {
        return MathUtil.modifyClamp(value, min, max, passenger);
    }
}
