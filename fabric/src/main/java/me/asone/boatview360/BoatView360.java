/*
 * Mod entry point with an empty initializer and the mod's ID constant.
 */
package me.asone.boatview360;

import net.fabricmc.api.ModInitializer;

public class BoatView360 implements ModInitializer {
	public static final String MOD_ID = "boatview360";

	@Override
	public void onInitialize() {

	}
}
