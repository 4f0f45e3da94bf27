/*
 * At the end of each server tick, every online player is checked. A player whom no skip condition
 * excludes, and for whom method_24828 holds, has method_5768 called and is announced to all
 * players.
 */
package com.welrora.elytrasoftlock;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2585;
import net.minecraft.class_3222;

public final class GroundCheckHandler {

    private GroundCheckHandler() {
    }

    public static void register() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                // If any one of the six exclusions is true, or method_24828 is false, the player
                // is skipped for this tick.
                if (player.method_7337() || player.method_7325()
                        || player.method_6128()        // skip if gliding
                        || player.method_5765()
                        || player.method_5799() || player.method_29504()
                        || !player.method_24828()) {
                    continue;
                }

                player.method_5768();
                server.method_3760().method_14571().forEach(p -> p
                    .method_7353(new class_2585(player.method_5820() + " touched the ground!"), false)
                );
            }
        });
    }
}
