/*
 * Constructor only passes the mod instance to ModElement; nothing else is added.
 */
package net.mcreator.mcreator_tutorial;

public class MCreatorCraftCustomBoots extends mcreator_tutorial.ModElement {
	public MCreatorCraftCustomBoots(mcreator_tutorial instance) {
		super(instance);
	}
}
