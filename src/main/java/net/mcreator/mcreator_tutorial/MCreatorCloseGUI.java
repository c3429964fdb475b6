/*
 * Procedure that calls a method on the player field of the client instance from Minecraft's static
 * accessor; the dependencies map is never read.
 */
package net.mcreator.mcreator_tutorial;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class MCreatorCloseGUI extends mcreator_tutorial.ModElement {
	public MCreatorCloseGUI(mcreator_tutorial instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
