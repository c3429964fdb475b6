/*
 * Forwards the mod instance to ModElement; the static executeProcedure accepts a dependency map,
 * and its body is empty.
 */
package net.mcreator.mcreator_tutorial;

import java.util.HashMap;

public class MCreatorSmashMobs extends mcreator_tutorial.ModElement {
	public MCreatorSmashMobs(mcreator_tutorial instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
