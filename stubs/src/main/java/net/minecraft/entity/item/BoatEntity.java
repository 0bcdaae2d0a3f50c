package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's BoatEntity (Forge's SRG names). */
public class BoatEntity extends Entity {
}
