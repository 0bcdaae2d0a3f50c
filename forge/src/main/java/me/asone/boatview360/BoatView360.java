/*
 * Registers the mod with Forge under the id held in MOD_ID.
 */
package me.asone.boatview360;

import net.minecraftforge.fml.common.Mod;

@Mod(BoatView360.MOD_ID)
public class BoatView360 {
    public static final String MOD_ID = "boatview360";
}
