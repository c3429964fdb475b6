// Stand-in for Minecraft 1.12.2: the players on the server and the chat sent to all of them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	/** A player joins: it enters its world and Forge's login event is posted. */
	public void initializeConnectionToPlayer(EntityPlayerMP player) {
		players.add(player);
		player.field_70170_p.func_72838_d(player);
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
	}

	public List<EntityPlayerMP> getPlayers() {
		return players;
	}

	/** Logs the line on the server and sends it to every player. */
	public void func_148539_a(ITextComponent component) {
		System.out.println("[Server] " + component.getUnformattedText());
		for (EntityPlayerMP player : players)
			player.sendMessage(component);
	}
}
