/*
 * Clamps a value for an entity, but class_1657 passengers get the raw value back.
 */
package me.asone.boatview360.util;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_3532;

public class MathUtil {
    public static float modifyClamp(float value, float min, float max, class_1297 passenger) {
        float clamped = class_3532.method_15363(value, min, max);

        if (passenger instanceof class_1657) {
            // For example, with value 120 and a range of -100 to 100, clamped is 100, so
            // method_5636 receives method_5705(1.0F) minus 100. A value of 50 stays unchanged and
            // triggers no call.
            if (clamped != value) {
                passenger.method_5636(passenger.method_5705(1.0F) - clamped);
            }

            // Players get the unclamped value; everyone else gets the clamp.
            return value;
        } else {
            return clamped;
        }
    }
}
