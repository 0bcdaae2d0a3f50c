/*
 * Returns MathHelper.func_76131_a applied to value, min and max for non-player passengers; player
 * passengers instead get the unmodified value back, and func_181013_g is called on them with
 * func_195046_g(1.0F) minus that result.
 */
package me.asone.boatview360.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.MathHelper;

public class MathUtil {
    public static float modifyClamp(float value, float min, float max, Entity passenger) {
        float clamped = MathHelper.func_76131_a(value, min, max);
        // Player passengers get the original value back; others get the clamp.
        if (passenger instanceof PlayerEntity) {
            // The call below runs only when func_76131_a changed the value, so an in-range input
            // leaves the passenger untouched.
            if (clamped != value) {
                passenger.func_181013_g(passenger.func_195046_g(1.0F) - clamped);
            }

            return value;
        } else {
            return clamped;
        }
    }
}
