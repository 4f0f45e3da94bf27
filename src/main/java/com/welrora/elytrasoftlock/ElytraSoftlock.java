/*
 * Mod entry point that registers the respawn handler, then the per-tick ground check, at
 * initialization.
 */
package com.welrora.elytrasoftlock;

import net.fabricmc.api.ModInitializer;

public class ElytraSoftlock implements ModInitializer {

	public static final String MOD_ID = "elytrasoftlock";

	@Override
	public void onInitialize() {
		SpawnHandler.register();
		GroundCheckHandler.register();
	}
}
