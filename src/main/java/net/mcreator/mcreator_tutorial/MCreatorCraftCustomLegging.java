/*
 * Constructor only passes the mod instance to ModElement; nothing else is added.
 */
package net.mcreator.mcreator_tutorial;

public class MCreatorCraftCustomLegging extends mcreator_tutorial.ModElement {
	public MCreatorCraftCustomLegging(mcreator_tutorial instance) {
		super(instance);
	}
}
