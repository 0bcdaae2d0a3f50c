/*
 * Mixin applied only when immersive_aircraft 1.0.0 or later is loaded; it targets the warship
 * entity by class name. It replaces two clamp calls: the one in copyEntityData goes to
 * MathUtil.modifyClamp along with the entity argument, and the one in method_5773 is skipped so
 * the value passes through unchanged.
 */
package me.asone.boatview360.mixins.immersive_aircraft;

import me.asone.boatview360.util.MathUtil;
import me.fallenbreath.conditionalmixin.api.annotation.Condition;
import me.fallenbreath.conditionalmixin.api.annotation.Restriction;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Restriction(require = @Condition(value = "immersive_aircraft", versionPredicates = ">=1.0.0"))
@Pseudo
@Mixin(targets = "immersive_aircraft.entity.WarshipEntity")
public class MixinWarshipEntity {
    @Redirect(
            method = "copyEntityData",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/util/math/MathHelper;clamp(FFF)F",
                    remap = true
            ),
            remap = false
    )
    private float modifyClamp(float value, float min, float max, class_1297 entity) {
        return MathUtil.modifyClamp(value, min, max, entity);
    }

    /**
     * JOML's clamp takes (min, max, value), so this handler's parameters follow that order and
     * return the third argument.
     */
    @Redirect(
            method = "method_5773",
            at = @At(
                    value = "INVOKE",
                    target = "Lorg/joml/Math;clamp(FFF)F",
                    remap = false
            ),
            remap = false
    )
    private float modifyClamp(float min, float max, float value) {
        // Do not apply clamp.
        return value;
    }
}
