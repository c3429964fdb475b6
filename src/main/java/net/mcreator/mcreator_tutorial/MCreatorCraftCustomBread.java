/*
 * Constructor only passes the mod instance to ModElement; nothing else is added.
 */
package net.mcreator.mcreator_tutorial;

public class MCreatorCraftCustomBread extends mcreator_tutorial.ModElement {
	public MCreatorCraftCustomBread(mcreator_tutorial instance) {
		super(instance);
	}
}
