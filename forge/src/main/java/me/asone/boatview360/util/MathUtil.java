package me.asone.boatview360.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.MathHelper;

public class MathUtil {
    public static float modifyClamp(float value, float min, float max, Entity passenger) {
        float modifiedValue = MathHelper.func_76131_a(value, min, max);
        // Player passengers get the original value back; only non-players receive modifiedValue.
        if (passenger instanceof PlayerEntity) {
            // Skipped when func_76131_a returned value unchanged.
            if (modifiedValue != value) {
                passenger.func_181013_g(passenger.func_195046_g(1.0F) - modifiedValue);
            }

            return value;
        } else {
            return modifiedValue;
        }
    }
}
