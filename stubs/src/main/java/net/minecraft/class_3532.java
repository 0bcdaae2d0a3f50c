package net.minecraft;

/** Stand-in for Minecraft's MathHelper (intermediary names). */
public class class_3532 {
    public static float method_15363(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
