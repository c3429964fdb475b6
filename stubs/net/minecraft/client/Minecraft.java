// Stand-in for Minecraft 1.12.2: the client, with its world, local player, screen and renderers.
// It draws nothing.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public final World world = new World(true);
	public final EntityPlayerSP field_71439_g = new EntityPlayerSP(this, world);
	public GuiScreen currentScreen;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager getRenderManager() {
		return renderManager;
	}

	public void displayGuiScreen(GuiScreen screen) {
		// Only stores the screen; the game also closes the old one and initialises the new one.
		currentScreen = screen;
	}
}
