package net.minecraftforge.fml.common;

/** Stand-in for Forge's annotation that marks a mod's class. */
public @interface Mod {
    String value();
}
