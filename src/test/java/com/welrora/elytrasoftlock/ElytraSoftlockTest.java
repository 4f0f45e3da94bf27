/*
 * Initializes the mod, runs player Steve through two stub ticks and a respawn, then checks the
 * chat, death, respawn items and height.
 */
package com.welrora.elytrasoftlock;

import net.minecraft.server.MinecraftServer;

public class ElytraSoftlockTest {
	public void testGroundKillsAndRespawnGivesElytra() {
		new ElytraSoftlock().onInitialize();
		String line = MinecraftServer.run("Steve");
		assert line.equals("Steve heard [Steve touched the ground!], dead true, respawned "
			+ "class_1799[item=field_8833, count=1] [class_1799[item=field_8639, count=15]] y 89.0\n") : line;
	}
}
