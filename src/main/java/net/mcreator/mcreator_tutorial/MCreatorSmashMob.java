/*
 * Passes the mod instance to ModElement; its static executeProcedure takes a dependency map and
 * holds no statements.
 */
package net.mcreator.mcreator_tutorial;

import java.util.HashMap;

public class MCreatorSmashMob extends mcreator_tutorial.ModElement {
	public MCreatorSmashMob(mcreator_tutorial instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
