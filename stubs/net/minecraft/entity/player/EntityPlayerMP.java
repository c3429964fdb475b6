// Stand-in for Minecraft 1.12.2: a player on the server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Takes a plain name where the game takes a profile and an interaction manager.
	 */
	public EntityPlayerMP(MinecraftServer server, World world, String name) {
		super(world, name);
		field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
