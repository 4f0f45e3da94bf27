/*
 * After a player respawns from death, the new player entity gets field_8833 in slot field_6174 and
 * fifteen field_8639 items in its inventory. It is then moved 25 blocks above the world spawn
 * position.
 */
package com.welrora.elytrasoftlock;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public final class SpawnHandler {

    private SpawnHandler() {
    }

    public static void register() {
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
            // alive is true when the player respawns without having died, so the items and the
            // relocation apply only to respawns after death.
            if (alive) {
                return;
            }

            giveStartingItems(newPlayer);
            elevatePlayer(newPlayer);
        });
    }

    private static void giveStartingItems(class_3222 player) {

        class_1799 elytra = new class_1799(class_1802.field_8833);
        player.method_5673(class_1304.field_6174, elytra);

        class_1799 rockets = new class_1799(class_1802.field_8639, 15);
        player.method_31548().method_7394(rockets);
    }

    private static void elevatePlayer(class_3222 player) {
        class_3218 world = player.method_14220();
        class_2338 spawnPos = world.method_27911();

        double spawnX = spawnPos.method_10263();
        double spawnY = spawnPos.method_10264();
        double spawnZ = spawnPos.method_10260();

        // The +0.5 offsets centre the player on the spawn block column; for example, spawn (10,
        // 64, -3) gives (10.5, 89.0, -2.5).
        player.method_14251(world, spawnX + 0.5, spawnY + 25.0, spawnZ + 0.5, player.method_36454(), player.method_36455());
    }
}
