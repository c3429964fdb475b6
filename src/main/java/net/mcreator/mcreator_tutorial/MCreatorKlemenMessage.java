/*
 * Sends a fixed greeting to every player through the server's player list on 40 percent of calls;
 * the dependency map is not read.
 */
package net.mcreator.mcreator_tutorial;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorKlemenMessage extends mcreator_tutorial.ModElement {

	public MCreatorKlemenMessage(mcreator_tutorial instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Math.random() is uniform on [0, 1), so values below 0.4 cover 40 percent of the rolls.
		if ((Math.random() < 0.4D)) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Without a running server there is no player list, so the null check makes the call
			// do nothing.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString("Darvel: Hello dear Modder, I am Darvel, the Creator of MCreator and of Varnok, "
								+ "I am glad to know that you are using my Software :), If you experience any issue when using MCreator or "
								+ "you have a good idea of feature request, open a ticket at our Issue tracker! :D, The link: https://mcreator.net/tracker"));
		}
	}
}
