package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity (intermediary names). */
public class class_1657 extends class_1297 {
}
