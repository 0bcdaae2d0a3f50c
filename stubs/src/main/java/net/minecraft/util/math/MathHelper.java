package net.minecraft.util.math;

/** Stand-in for Minecraft's MathHelper (Forge's SRG names). */
public class MathHelper {
    public static float func_76131_a(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
