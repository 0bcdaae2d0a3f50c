package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's PlayerEntity (Forge's SRG names). */
public class PlayerEntity extends Entity {
}
