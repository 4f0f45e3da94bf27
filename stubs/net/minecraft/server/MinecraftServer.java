// Stand-in for the Minecraft server with Fabric Loader: loads the mod, ticks, respawns.
package net.minecraft.server;

import com.welrora.elytrasoftlock.ElytraSoftlock;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_3324 players = new class_3324();

	public class_3324 method_3760() {
		return players;
	}

	public static void main(String[] args) {
		new ElytraSoftlock().onInitialize();
		System.out.print(run(args));
	}

	public static String run(String... names) {
		MinecraftServer server = new MinecraftServer();
		for (String name : names) {
			server.players.add(new class_3222(name));
		}
		for (int tick = 0; tick < 2; tick++) {
			ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
		}
		String lines = "";
		for (class_3222 old : server.players) {
			class_3222 player = new class_3222(old.name);
			// Fires for every player, dead or not; Fabric fires it only when the player actually
			// respawns.
			ServerPlayerEvents.AFTER_RESPAWN.forEach(listener -> listener.afterRespawn(old, player, !old.dead));
			lines += old.name + " heard " + old.chat + ", dead " + old.dead
				+ ", respawned " + player.chest + " " + player.inventory + " y " + player.y + "\n";
		}
		return lines;
	}
}
