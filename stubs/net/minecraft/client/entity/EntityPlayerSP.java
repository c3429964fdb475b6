// Stand-in for Minecraft 1.12.2: the local player on the client.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	private final Minecraft mc;

	public EntityPlayerSP(Minecraft mc, World world) {
		super(world, "Player");
		this.mc = mc;
	}

	/** Back to the player's own inventory, with no screen shown. */
	@Override
	public void func_71053_j() {
		// Sends no close-window packet, unlike Minecraft.
		super.func_71053_j();
		mc.displayGuiScreen(null);
	}
}
