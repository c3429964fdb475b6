/*
 * Broadcasts a fixed chat line to every player on the running server on 40 percent of calls; the
 * dependency map is ignored.
 */
package net.mcreator.mcreator_tutorial;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorHostileBossMessage extends mcreator_tutorial.ModElement {

	public MCreatorHostileBossMessage(mcreator_tutorial instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if ((Math.random() < 0.4D)) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// When no server is running the instance is null, and the broadcast is skipped without
			// error.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(
						new TextComponentString("Darvel: I don't like bad peoples who never follows Terms and Services and who always try to destroy the Image of MCreator! You will pay!"));
		}
	}
}
