/*
 * Client-side proxy that registers the mod's domain with Forge's OBJ loader during
 * pre-initialization, so .obj models under that domain can load; its init hook does nothing.
 */
package net.mcreator.mcreator_tutorial;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymcreator_tutorial extends CommonProxymcreator_tutorial {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mcreator_tutorial");
	}

}
