/*
 * Triggers MCreatorCustomAchievement's advancement for a player who logs in. preInit registers the
 * instance on MinecraftForge.EVENT_BUS, and that registration is what lets onPlayerLoggedIn
 * receive PlayerLoggedInEvent. The handler packs position, world and player into a dependency map
 * for executeProcedure, which reads only the entity.
 */
package net.mcreator.mcreator_tutorial;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorTriggerCustomAchievement extends mcreator_tutorial.ModElement {
	public MCreatorTriggerCustomAchievement(mcreator_tutorial instance) {
		super(instance);
	}

	/**
	 * Only EntityPlayerMP instances trigger the advancement. Any other Entity under "entity" is
	 * ignored without a message, while a missing one is reported on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTriggerCustomAchievement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			(MCreatorCustomAchievement.trigger).triggerAdvancement(((EntityPlayerMP) entity));
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		// Casting to int truncates toward zero, so -2.7 becomes -2; executeProcedure never reads
		// these values.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
