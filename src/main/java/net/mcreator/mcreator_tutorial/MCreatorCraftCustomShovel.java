/*
 * Constructor only passes the mod instance to ModElement; nothing else is added.
 */
package net.mcreator.mcreator_tutorial;

public class MCreatorCraftCustomShovel extends mcreator_tutorial.ModElement {
	public MCreatorCraftCustomShovel(mcreator_tutorial instance) {
		super(instance);
	}
}
