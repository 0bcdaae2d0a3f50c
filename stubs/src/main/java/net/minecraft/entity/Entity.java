package net.minecraft.entity;

/** Stand-in for Minecraft's Entity (Forge's SRG names): holds the yaw and the body yaw. */
public class Entity {
    public float yaw;
    public float bodyYaw;

    public void func_181013_g(float bodyYaw) {
        this.bodyYaw = bodyYaw;
    }

    public float func_195046_g(float partialTicks) {
        return yaw;
    }
}
