package net.minecraft;

/** Stand-in for Minecraft's Entity (intermediary names): holds the yaw and the body yaw. */
public class class_1297 {
    public float yaw;
    public float bodyYaw;

    public void method_5636(float bodyYaw) {
        this.bodyYaw = bodyYaw;
    }

    public float method_5705(float tickDelta) {
        return yaw;
    }
}
