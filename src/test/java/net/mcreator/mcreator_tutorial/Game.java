/*
 * Starts the game on first use through Main.start and caches FML's server, so world() and player()
 * read one shared game; a failed start becomes IllegalStateException and leaves the cache empty,
 * so the next call tries again.
 */
package net.mcreator.mcreator_tutorial;

import java.util.HashMap;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** The game as the stand-in's client start leaves it: mod loaded, one player logged in. */
final class Game {
	private static MinecraftServer server;

	static MinecraftServer server() {
		if (server == null) {
			try {
				Main.start();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			server = FMLCommonHandler.instance().getMinecraftServerInstance();
		}
		return server;
	}

	static World world() {
		return server().getEntityWorld();
	}

	static EntityPlayerMP player() {
		return server().func_184103_al().getPlayers().get(0);
	}

	/**
	 * Arguments alternate key then value; an odd count throws ArrayIndexOutOfBoundsException, a
	 * non-String key fails the cast, and a repeated key keeps its last value.
	 */
	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> deps = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return deps;
	}
}
