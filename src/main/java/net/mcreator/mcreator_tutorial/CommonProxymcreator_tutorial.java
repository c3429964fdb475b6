/*
 * Base proxy whose two lifecycle hooks do nothing; the client proxy overrides preInit to add OBJ
 * model loading.
 */
package net.mcreator.mcreator_tutorial;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymcreator_tutorial {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
